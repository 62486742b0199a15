// Stand-in for the portal client's result table (candle.fw.model): Attribute columns and rows of
// cells that keep their SQL types.
package candle.fw.model;

import java.util.List;

public class PBasedTable {

    private final Attribute[] columns;
    private final List<Object[]> rows;

    public PBasedTable(Attribute[] columns, List<Object[]> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int getColumnCount() {
        return columns.length;
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getColumn(int column) {
        return columns[column];
    }

    public Object getCell(int row, int column) {
        return rows.get(row)[column];
    }

    public Row getRow(int row) {
        return new Row(row);
    }

    /** One row, whose cells are read by column name. */
    public class Row {

        private final int row;

        Row(int row) {
            this.row = row;
        }

        public Object getProperty(String name, boolean inherited) {
            for (int i = 0; i < columns.length; i++) {
                if (name.equals(columns[i].getProperty("-16003"))) {
                    return getCell(row, i);
                }
            }
            return null;
        }
    }
}
