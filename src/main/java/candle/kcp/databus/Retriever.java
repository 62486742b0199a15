/*
 * Runs named databus requests built from parallel arrays of parameter names and values, and
 * reports the outcome through a caller-supplied ReturnCode instead of throwing. getTableData
 * issues a select-type request and returns the resulting PBasedTable, or null on any failure;
 * runUpdate issues an update-type request and returns nothing. Both reset ret_code to 0 with a
 * null reason on entry, so one ReturnCode can be reused. Each failure path then sets its own
 * negative code.
 */
package candle.kcp.databus;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

// $Revision: 1.4 $


public class Retriever
{
    static Unit unit = null;

    static
    {
        unit = new Unit("Retriever", "candle.kcp.databus", "$Revision: 1.4 $");
    }

    private static Bundle bundle = null;
    private static String could_not_create_str = null;
    private static String nothing_returned_str = null;

    /**
     * Runs after the Unit block above, in text order. The two localized messages become
     * ret_code.reason when a request cannot be created or returns no table.
     */
    static
    {
        bundle = KcpBundle.getBundle();
        could_not_create_str = bundle.getString("KCP_ADAPTER_1071");
        nothing_returned_str = bundle.getString("KCP_ADAPTER_1072");
    }

    public static PBasedTable getTableData

        (String queryName, String [] parms, String [] values, ReturnCode ret_code)
    {
        PBasedTable data = null;
        Function f = unit.entry(entryOf.Public, "getTableData");
        
        if (f.isTracing(classOf.Flow))
            f.print("query name:  " + queryName);
  
		// ret_code must be non-null. It is written before the try block, so a null here throws
		// instead of being caught.
		ret_code.retcode = 0;
		ret_code.reason = null;
        
        try
        {

   	 		// Create parameter PropertySet

	 		PropertySet parmSet = new PropertySet();   // for filter expression

   	 		// If there are parms, fill in parmSet with parms

	 		for ( int i = 0; (parms != null) && (i < parms.length); i++)
	 		{
	     		// values must be at least as long as parms, because pairs are matched by index.
	     		// For example, parms {A,B} with values {x,y} give A=x and B=y.
	     		parmSet.putProperty(parms[i], values[i]);
			} // for

  			// Make a select request

            PBasedRequest request = RequestFactory.makeRequest(
	                                                          "REPORT",
	                                                          0,
	                                                          "REPORT",
	                                                          queryName                
	                                                          );

            if (request == null)
            {
                ret_code.retcode = -1001;
                ret_code.reason = could_not_create_str;

                f.print("request could not be created");
                f.print("seededQueryName = '" + queryName + "'");
                f.exitFunction(null);
                return null;
            } //end request == null
            
            // Needed in order to be able to pull large number of rows
            request.setPullSize(Integer.MAX_VALUE - 1);


            // Constraints are added whenever parms is non-null, so an empty array adds an empty
            // set. A null parms sends the request with no constraints.
            if (parms != null)
                request.addConstraints(parmSet);

  			// Execute the request

  			request.execute();

  			Object result = request.getResult(); 

            // A null or non-table result keeps data null and sets -1002. Callers must therefore
            // check both the returned table and retcode.
            if (result instanceof PBasedTable)
            {
                data = (PBasedTable)result;
            }
            else
            {
				ret_code.retcode = -1002;
				ret_code.reason = nothing_returned_str;
            }

		} //end try
		catch (Exception e)
		{
            f.print(e.toString());
        	// Any exception from building or executing the request ends up here as -1003, with its
        	// text as the reason. data is still null, because it is assigned only after execute
        	// returns.
        	ret_code.retcode = -1003;
        	ret_code.reason = e.toString();
        } //end catch

        
        f.exitFunction(data);
        return data;
        
	} // end getTableData


    public static void runUpdate

        (String queryName, String [] parms, String [] values, ReturnCode ret_code)
    {
        Function f = unit.entry(entryOf.Public, "runUpdate");
        
        if (f.isTracing(classOf.Flow))
            f.print("query name:  " + queryName);
  
		ret_code.retcode = 0;
		ret_code.reason = null;
        
        try
        {
   	 		// Create parameter PropertySet

	 		PropertySet parmSet = new PropertySet();   // for filter expression

   	 		// If there are parms, fill in parmSet with parms

	 		for ( int i = 0; (parms != null) && (i < parms.length); i++)
	 		{
	     		parmSet.putProperty(parms[i], values[i]);
			} // for

  			// Make an update request

            PBasedRequest request = RequestFactory.makeRequest(
	                                                          "REPORT",
	                                                          2,
	                                                          "REPORT",
	                                                          queryName                
	                                                          );

            // Mirrors getTableData but with its own codes: -1004 when no request is made, and
            // -1005 on an exception. No pull size is set and the result is never read.
            if (request == null)
            {
                ret_code.retcode = -1004;
                ret_code.reason = could_not_create_str;

                f.print("request could not be created");
                f.print("seededQueryName = '" + queryName + "'");
                f.exitFunction(null);
                return;
            } //end request == null
            

            if (parms != null)
                request.addConstraints(parmSet);

  			// Execute the request

  			request.execute();

		} //end try
		catch (Exception e)
		{
            f.print(e.toString());
        	ret_code.retcode = -1005;
        	ret_code.reason = e.toString();
        } //end catch

        f.exit();
	} // end runUpdate


} // end Retriever
