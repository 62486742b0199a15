package candle.kcp.slabatch;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/****************************************************************************
 * Custom <code>Formatter</code> to format the log messages for the SLA batch utility
 ****************************************************************************/
public class BatchUtilityLogFormatter extends Formatter
{
	public static final String COPYRIGHT =
		"EXAMPLE CORP CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2009 All Rights Reserved "
			+ "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE "
			+ "SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

	// date format
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss.SSS");
	/**
	 * Read once when the class loads.
	 */
	private static final String LINE_SEPARATOR = System.getProperty("line.separator");
	private MessageFormat formatter;

	public BatchUtilityLogFormatter()
	{
		super();

		// Initialize message formatter
		formatter = new MessageFormat("");
	}
	
	/**
	 * CONFIG records are written as their raw message; all others get a timestamp, the message id,
	 * a level letter and the bundle text filled with the record parameters.
	 */
	public String format(LogRecord theRecord) {
        StringBuffer buffer = new StringBuffer(300);
        String message = null;

        // Retrieve the logging level for this record and act according to the level
        Level level = theRecord.getLevel();
        
        // Config messages are written without timestamp and level
        if ( level == Level.CONFIG){
        	// Just use the message in the record, we do not want timestamp and level prefixing on it
        	message = theRecord.getMessage();
        }
    	else
        {

    		// add the timestamp and message id to the buffer
    		final long millis = theRecord.getMillis();
    		// The millis are boxed because DateFormat.format(Object) accepts a Number.
    		final String formattedDate = dateFormat.format(new Long(millis));
    		
    		// The level letter follows the id with no space, so id "X1" at SEVERE gives "... X1E:
    		// " before the text.
    		buffer.append(formattedDate + " " + theRecord.getMessage());
    		
    		// add the log level to the buffer
    		if ( level == Level.SEVERE ) {
    			buffer.append("E: ");
    		} else if ( level == Level.WARNING ) {
    			buffer.append("W: ");
    		} else {
    			buffer.append("I: ");
    		}    	
        	    // Retrieve the record's bundle and obtain the message text
        	ResourceBundle bundle = theRecord.getResourceBundle();
        	try {
        		// The record message is used as the bundle key; the pattern is reapplied on every
        		// record because one MessageFormat is shared.
        		formatter.applyPattern(bundle.getString(theRecord.getMessage()));
        		// With null parameters, MessageFormat leaves placeholders such as {0} unfilled in
        		// the output.
        		String formattedMessage = formatter.format(theRecord.getParameters());
        		
        		message = new String(formattedMessage);
        	} catch (MissingResourceException m) {
        		message = new String("[" + theRecord.getSourceClassName() + 
        				"] Log message not found in resource bundle.");
        	} catch (ClassCastException c) {
        		// Raised when the bundle value for the key is not a String.
        		message = new String("[" + theRecord.getSourceClassName() + 
        				"] Log message is not a valid String: " + theRecord.getMessage());
        	} catch (NullPointerException n) {
        		// Either the bundle or the message is missing
        		if (bundle == null) {
        			message = new String("[" + theRecord.getSourceClassName() + 
        					"] Resource bundle not found: " + theRecord.getResourceBundleName());

        		} else {
        			message = new String("[" + theRecord.getSourceClassName() + 
        					"] Log message not provided.");

        		}
        	}
        	
        }     

        // Attach the message to the buffer and apply the line separator
        buffer.append(message);
        // Every record ends with the platform line separator, including CONFIG records.
        buffer.append(LINE_SEPARATOR);

        return buffer.toString();
	}
}
