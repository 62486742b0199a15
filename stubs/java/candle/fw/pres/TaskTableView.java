// Stand-in for the portal's task table view: the store's CICS tasks, one row each. The rows
// selected when the popup menu opens are what its actions act on, as PBasedTable.Row objects
// with TRAN.SYSTEMID, TRAN.CICSNAME, TRAN.TRANID and TRAN.TASKNO.
package candle.fw.pres;

import candle.fw.model.HubStore;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyContextPool;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class TaskTableView extends PresentationAdapter {

    private PBasedTable tasks;
    private final AbstractTableModel model = new AbstractTableModel() {
        public int getRowCount() {
            return tasks == null ? 0 : tasks.getRowCount();
        }

        public int getColumnCount() {
            return tasks == null ? 0 : tasks.getColumnCount();
        }

        public String getColumnName(int column) {
            return String.valueOf(((candle.fw.model.Attribute) tasks.getColumn(column)).getProperty("-16003"));
        }

        public Object getValueAt(int row, int column) {
            return tasks.getCell(row, column);
        }
    };
    private final JTable table = new JTable(model);
    private final JScrollPane scroller = new JScrollPane(table);

    public TaskTableView() {
        table.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            public void mouseReleased(MouseEvent e) {
                popup(e);
            }

            private void popup(MouseEvent e) {
                if (e.isPopupTrigger()) {
                    popupRequested(new AdapterInputEvent(TaskTableView.this, e));
                }
            }
        });
    }

    public JTable getTable() {
        return table;
    }

    public void updateComponentFromState() {
        tasks = HubStore.tasks();
        model.fireTableStructureChanged();
    }

    public Object getComponent() {
        return table;
    }

    public Object getLayoutComponent() {
        return scroller;
    }

    public Object getObjectUnderMouse(int x, int y) {
        return null;
    }

    /** The selected rows. */
    public Object[] getTargets(int x, int y) {
        int[] selected = table.getSelectedRows();
        Object[] rows = new Object[Math.max(selected.length, 1)];
        for (int i = 0; i < selected.length; i++) {
            rows[i] = tasks.getRow(selected[i]);
        }
        return rows;
    }

    public Context makeContext(ContextGroup group) {
        Context context = new Context(group, this) {
            public void restoreModel(PropertyContextPool pool, int userType) {
                updateComponentFromState();
            }
        };
        setContext(context);
        return context;
    }

    public boolean isCompatibleWithContext(Adapter window) {
        return false;
    }
}
