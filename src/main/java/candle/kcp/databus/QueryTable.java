/*
 * Holds a snapshot of one query result as a Swing table model, together with the ReturnCode that
 * records how the query ended. The constructor copies the column names and every cell out of a
 * PBasedTable into arrays. When the table is null, as after a failed query in runQuery, both
 * arrays stay null and the model reports zero rows and zero columns. Row count comes from the cell
 * array and column count from the name array, so cells are kept only when the source had at least
 * one row and one column.
 */
package candle.kcp.databus;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.table.AbstractTableModel;

public class QueryTable extends AbstractTableModel 
{
    static Unit unit = null; 
    static
    {
        unit = new Unit("QueryTable", "candle.kcp.databus", "1.5");
    }

    private Object [][] data = null;
    private ReturnCode returnCode = null;
    private String[]    columnNames = null;
    
    
    public ReturnCode getReturnCode()
    {
        return this.returnCode;
    }
    
    
	/**
	 * Returns the array held by this model itself, not a copy, or null when no columns were found.
	 * JTable headers do not show these names, because getColumnName is not overridden and keeps
	 * the AbstractTableModel default.
	 */
	public String[] getColumnNames()
	{
		return columnNames;
	} // end getColumnNames()

    
    @Override
    public String toString()
    {
        // Produces the prefix followed by the retcode. For example, a QueryTable built after an
        // exception in runQuery gives "QueryTable:  -2".
        String temp = "QueryTable:  ";
        
        if (this.returnCode != null)
        {
            temp = temp + Integer.toString(this.returnCode.retcode);
        }
        else
        {
            temp += "null returnCode";
        }
        return temp;
    } // end toString
    
    
    public QueryTable(PBasedTable table, ReturnCode returnCode)
    {
        Function f = unit.entry(entryOf.Public, "QueryTable");
        
	    this.returnCode = returnCode;

        if (table != null)
    	{
    	    int column_count = table.getColumnCount();

 	        int row_count    = table.getRowCount();

            if (f.isTracing(classOf.Detail))
            {
                f.print("columnCount = " + Integer.toString(column_count));
                f.print("rowCount = " + Integer.toString(row_count));
            }
            
    	    if (column_count > 0)
    	    {
        		columnNames = new String[column_count];
        
    	        for (int i = 0; i < column_count; i++)
    	        {
    	            Object v_temp = table.getColumn(i);
    
    	            if (v_temp instanceof Attribute)
    	            {
        	            Attribute column = (Attribute)v_temp;
    
    	                // Each name is read from the Attribute's -16003 property. A column that is
    	                // not an Attribute leaves a null entry in columnNames but still counts
    	                // toward getColumnCount.
    	                columnNames[i] = column.getProperty("-16003").toString();
    	                
        	            if (f.isTracing(classOf.Detail))
    	                    f.print("columnName:  " + columnNames[i]);
    	            }
    	            else
    	            {
        	            if (f.isTracing(classOf.Detail))
        	                f.print("column " + i + " is not of type Attribute.");
    	            }
    	        } // end for
    	    } // end column_count > 0
    
    	    if (row_count > 0 && column_count > 0)
    	    {
        		data = new Object[row_count][column_count];
        
        	    for (int i = 0; i < row_count; i++)
        	    {
                    for (int j = 0; j < column_count; j++)
            	    {
                        data[i][j] = table.getCell(i, j);
                    } // for j
                } // for i
    	    }
    	
    
    	} // end if table != null

        
    } // end QueryTable(PBasedTable, ReturnCode)


    
	@Override
	public int getRowCount() 
	{
	    int count = 0; 
	    
		if (data != null)
		    count = data.length;

	    return count;
	} // end getRowCount

	@Override
	public int getColumnCount()
	{
	    int count = 0; 
	    
		if (columnNames != null)
		    count = columnNames.length;

		return count;
	} // end getColumnCount

	@Override
	public Object getValueAt(int row, int column) 
	{
	    Object returnValue = null; 
	    
		// With no data, every cell reads as null. When data exists, an index outside the array
		// throws ArrayIndexOutOfBoundsException instead of returning null.
		if (data != null)
		    returnValue = data[row][column];
		
	    return returnValue; 
	} // end getValueAt
	
	/**
	 * Prints the return code, the counts and each cell to standard output, not through the trace
	 * Function that the constructor uses.
	 */
	public void dump()
	{
	    ReturnCode returnCode = this.getReturnCode();
	    
	    if (returnCode != null)
	    {
	        System.out.println("retcode = " + Integer.toString(returnCode.retcode));
		    
			if (returnCode.exception != null)
			    System.out.println(returnCode.exception.toString());
	    }
	    
	    int row_count = this.getRowCount();
	    int column_count = this.getColumnCount();
	    
        System.out.println("rows = " + Integer.toString(row_count));
	    System.out.println("columns = " + Integer.toString(column_count));

	        
  	    for (int i = 0; i < row_count; i++)
        {
            for (int j = 0; j < column_count; j++)
    	    {

	            Object temp = this.getValueAt(i, j);
                System.out.println("(" + Integer.toString(i) + ", " + Integer.toString(j) + ") = '" + temp + "'");
                     
    	    } // for j
        } // for i

	            	
	} // end dump
	
} // end QueryTable

// end QueryTable.java
