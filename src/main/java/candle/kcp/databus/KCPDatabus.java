package candle.kcp.databus;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

/**
 * This is the base class for all of the KCP databus calls.
 */



public class KCPDatabus
{

    static Unit unit = null;
    
    
    static
    {
        unit = new Unit("KCPDatabus", "candle.kcp.databus", "1.3");
    }
    

    /**
     * Run a query without parameters.
     * @param queryName - the name of the query to run.
     * @return a QueryTable containing the results of the query.
     */
    
    
    protected static QueryTable runQuery(String queryName)
    {
        // This delegates with null parms, so no constraints are added. Because of this extra
        // frame, dumpParms prints this method as the caller rather than the original caller.
        Function f = unit.entry(entryOf.Public, "runQuery(String queryName)");
        
        QueryTable resultTable = runQuery(queryName, null);
        
        f.exitFunction(resultTable);
        return resultTable;
    
    } // end runQuery(String)

    
    /**
     * Run a query with the provided parameters.
     * @param queryName - the name of the query to run.
     * @param parms - the parameters to include in the request.
     * @return a QueryTable containing the results of the run query.
     */
    
    
    protected static QueryTable runQuery(String queryName, PropertySet parms)
    {
        Function f = unit.entry(entryOf.Public, "runQuery(String queryName, PropertySet queryParameters)");
        
    	// The parameter dump runs only at Detail trace level, because it walks the whole
    	// PropertySet.
    	if (f.isTracing(classOf.Detail))
    	{
        	dumpParms(queryName, parms);
    	} // end trace
		
        QueryTable resultTable = null;

        ReturnCode returnCode = new ReturnCode();

        try
        {   
		            
             PBasedRequest runQuery =
                 RequestFactory.makeRequest (
                                             "REPORT",
                                             0,
                                             "REPORT",
                                             queryName
                                             );
        
             // Needed in order to be able to pull large number of rows
            
             runQuery.setPullSize(Integer.MAX_VALUE - 1);

             // Constraints are added only when there is at least one parameter, so a null set and
             // an empty set behave the same.
             if ((parms != null) && !parms.isEmpty())
             {
                  runQuery.addConstraints(parms);
             }

             runQuery.execute();
		  
		     Object result = runQuery.getResult();            

             // A null result gives retcode -1 and a thrown exception gives -2. In both cases the
             // caller gets a QueryTable with no rows rather than null.
             if (result == null)
             {
                    returnCode.retcode = -1;
                    returnCode.exception = runQuery.getRequestException();
                    
                    resultTable = new QueryTable(null, returnCode);
                    
                    if (f.isTracing(classOf.Detail))
                    {
                        f.print("No results returned by query");
                		if (returnCode.exception != null)
                		    f.print(returnCode.exception, true);
                    }
             }
             else if (result instanceof PBasedTable)
		     {       
    		     resultTable = new QueryTable((PBasedTable)result, returnCode);
	             
    		     if (f.isTracing(classOf.Detail))
    		     {
    		         dumpQueryTable(resultTable);
                 }
		     }               		     
        }
        catch (Exception e)
        {
            f.print("Exception during RunQuery");
            f.print(e, true);
            returnCode.retcode = -2;
            returnCode.exception = e;
            
            resultTable = new QueryTable(null, returnCode);
        }
        
        
        f.exitFunction(resultTable);
        return resultTable;
    } // end runQuery(String, PropertySet)
    
    
    /**
     * @param queryName - the name of the query to run
     * @param parms - the parameters to pass in
     * @return true if the request executed without throwing an exception.
     */
    
    protected static boolean runSQL(String queryName, PropertySet parms)
    {
        Function f = unit.entry(entryOf.Public, "runSQL");
        
        if (f.isTracing(classOf.Detail))
        {
            dumpParms(queryName, parms);
        }
        
        boolean status = false;

        try
        {
            // Unlike runQuery, parms go to addConstraints unchecked and no pull size is set.
            PBasedRequest runQuery =
                RequestFactory.makeRequest (
                                            "REPORT",
                                            1,
                                            "REPORT",
                                            queryName                
                                            );

            runQuery.addConstraints(parms);
            runQuery.execute();
            // status becomes true once execute returns without throwing; the result of the request
            // is not examined.
            status = true;

        }
        catch (Exception e)
        {
            f.print(e, true);
            // The parameters are dumped again on failure whatever the trace level, so the failing
            // values always reach the trace.
            dumpParms(queryName, parms);
        }
        
        f.exitFunction(status);
        return status;
    } // end runSQL;
    

    
    
    private static void dumpParms(String queryName, PropertySet parms)
    {
        Function f = unit.entry(entryOf.Public, "dumpParms");

        // Print the caller of runQuery/runSQL
        StackTraceElement [] ste = (new Throwable()).getStackTrace();
        // Index 0 of the stack trace is this method and index 1 is runQuery or runSQL, so index 2
        // is their caller.
        f.print(ste[2].toString());
        
        f.print(queryName);
        
        if (parms == null)
        {
            f.print("No params passed (null PropertySet)");
        }
        else 
        {
            Enumeration enumerate = parms.propertyNames();
            
			// An empty set prints one notice, and then the loop below does not run.
			if (!enumerate.hasMoreElements())
			    f.print("No params passed (empty PropertySet)");

            while (enumerate.hasMoreElements())
            {
                String parmName = enumerate.nextElement().toString();
    		    Object parmValue = parms.getProperty(parmName);
    		    f.print(parmName + " --> " + parmValue);
            		    
            } // end while
        }
        
        f.exit();

    
    } // end dumpParms
    
    
    /**
     * A null table prints nothing, and no trace entry is recorded because entry is taken inside
     * the check.
     */
    private static void dumpQueryTable(QueryTable qt)
    {
        if (qt != null)
        {
            Function f = unit.entry(entryOf.Public, "dumpQueryTable");

	        ReturnCode returnCode = qt.getReturnCode();
	        
	        if (returnCode != null)
	        {
	            f.print("retcode = " + Integer.toString(returnCode.retcode));
	            
    			if (returnCode.exception != null)
    			    f.print(returnCode.exception, true);
	        }
	        
	        int row_count = qt.getRowCount();
	        int column_count = qt.getColumnCount();
	        
		    f.print("rows = " + Integer.toString(row_count));
		    f.print("columns = " + Integer.toString(column_count));
  	        
  	        String columnNames[] = qt.getColumnNames();
	                    
            for (int i = 0; 
                 (columnNames != null) && (i < columnNames.length); 
                 i++)
            {
                f.print("Column name [" + Integer.toString(i) + "] = '" + columnNames[i] + "'");
            } 

 	        
  	        for (int i = 0; i < row_count; i++)
	        {
                for (int j = 0; j < column_count; j++)
        	    {
           	        Object temp = qt.getValueAt(i, j);

           	        f.print("(" + Integer.toString(i) + ", " + Integer.toString(j) + ") = '" + temp + "'");
                         
        	    } // for j
            } // for i


            f.exit();
        } // end qt != null

    } // end dumpQueryTable	

        
} // end KCPDatabus

// end KCPDatabus.java
