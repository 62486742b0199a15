package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * A class for validating input for various fields
 * in the CICS SLA Rule Creation Dialogs
 *	 candle.kcp.dialogs.InputFieldValidator
 *
 */
public class InputFieldValidator
{
    public static final String IBM_COPYRIGHT = 
        "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-B49 " +
        "Copyright IBM Corp 2009 All Rights Reserved " +
        "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE "+
        "DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN "+
        "DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
	
	static Unit unit = null;

	/**
	 * The unit is created at class initialisation, before any validator method can call
	 * unit.entry.
	 */
	static 
		{ unit = new Unit("InputFieldValidator", "candle.kcp.dialogs", "1.1");}

    private static final Bundle KCP_BUNDLE = KcpBundle.getBundle();

	/**
	 * public static Strings for error messages.
	 * 
	 */
	public static final String INVALID_NAME_STRING = 
    	   KCP_BUNDLE.getString("KCP_ADAPTER_1138");
	public static final String INVALID_DESC_STRING = 
         KCP_BUNDLE.getString("KCP_ADAPTER_1139");
	public static final String INVALID_SCRULE_STRING = 
   	   KCP_BUNDLE.getString("KCP_ADAPTER_1140");
	public static final String INVALID_TRANID_STRING = 
   	   KCP_BUNDLE.getString("KCP_ADAPTER_1141");

	/**
	* Checks to see if a the value could be used for
	* a valid Name field for rule definitions.
	*
	* @param String value -- the supplied string value.
	*
	* @return boolean -- true if Name String is valid, false if not.
	*/
	public static boolean isNameStringValid(String value)
	{
		Function func =
		   unit.entry(entryOf.Public, "isNameStringValid");

		// Starts true; each rejection path below sets it false, and the loop breaks at the first
		// bad character.
		boolean valid = true;
	 
		// A 'null' is bad
		if (value == null)
			valid = false;
		else
		{
			// A 'blank' is bad (only whitespace)
			if (value.trim().length() == 0)
				valid = false;
			else
			{
			 	// Check entire String - char by char...
			 	// Valid chars are letters, digits and the special
			 	// characters accepted below
				for (int i = 0; i < value.length(); i++)
				{
					// i steps one char at a time. A supplementary character has a code point above
					// 172, so it fails at its first char and the loop stops there.
					int codepoint = value.codePointAt(i);
					// Upper Case
					if ( ((codepoint < 65) || (codepoint > 90)) &&
					   // lower case
	   				   ((codepoint < 97) || (codepoint > 122)) &&
					   // Digits
					   ((codepoint < 48) || (codepoint > 57)) &&
					   //  # $ % and &
					   ((codepoint < 35) || (codepoint > 38)) &&
					   //  : ; < = > ? and @
					   ((codepoint < 58) || (codepoint > 64)) &&
					   //  - and . and /
					   ((codepoint < 45) || (codepoint > 47)) &&
					   // These chars don't fit into a range
					   (codepoint != 33) && // !
					   (codepoint != 42) && // *
					   (codepoint != 95) && // _
					   (codepoint != 124) && // |
					   (codepoint != 162) && // cent sign
					   (codepoint != 172) )  // not sign
					{
						func.print("Char: " + (char) codepoint + " is invalid for CICS SLA Name field."); 						
						valid = false;
						break;
					}									
				}	
  			}
		}
		
		func.exitFunction(valid);
		return valid;

	}

	/**
	* Checks to see if a the value could be used for
	* a valid Description field for rule definitions.
	*
	* @param String value -- the supplied string value.
	*
	* @return boolean -- true if Description String is valid, false if not.
	*/
	public static boolean isDescriptionStringValid(String value)
	{
		Function func =
		   unit.entry(entryOf.Public, "isDescriptionStringValid");

		boolean valid = true;
	 
		// A 'null' is bad
		if (value == null)
			valid = false;
		else
		{
			// A 'blank' is bad (only whitespace)
			if (value.trim().length() == 0)
				valid = false;
			else
			{
			 	// Check entire String - char by char...
				// Description Pattern is all printable chars in 7 bit ascii plus cent sign and not sign
				for (int i = 0; i < value.length(); i++)
				{
					// 32 to 126 includes the space, so "Peak hours" passes, but a tab (9) or a
					// newline (10) fails.
					int codepoint = value.codePointAt(i);
					// Printable 7 bit ascii
					if ( ((codepoint < 32) || (codepoint > 126)) &&
					     (codepoint != 162) && // cent sign
					     (codepoint != 172) )  // not sign
					{
						func.print("Char: " + (char) codepoint + " is invalid for CICS SLA Description field."); 						
						valid = false;
						break;
					}									
				}		
  			}
		}
		
		func.exitFunction(valid);
		return valid;

	}

	/**
	* Checks to see if a the value could be used for
	* a valid Service Class Rule field for rule definitions.
	*
	* @param String value -- the supplied string value.
	*
	* @return boolean -- true if Service Class Rule String is valid, false if not.
	*/
	public static boolean isServiceClassRuleStringValid(String value)
	{
		Function func =
		   unit.entry(entryOf.Public, "isServiceClassRuleStringValid");

		boolean valid = true;
	 
		// A 'null' is bad
		if (value == null)
			valid = false;
		else
		{
			// A 'blank' is bad (only whitespace)
			if (value.trim().length() == 0)
				valid = false;
			else
			{			
			 	// Check entire String - char by char...
			 	// Valid chars are letters, digits and the special
			 	// characters accepted below
				for (int i = 0; i < value.length(); i++)
				{
					// This accepts exactly the same character set as isNameStringValid; only the
					// traced message differs.
					int codepoint = value.codePointAt(i);
					// Upper Case
					if ( ((codepoint < 65) || (codepoint > 90)) &&
					   // lower case
	   				   ((codepoint < 97) || (codepoint > 122)) &&
					   // Digits
					   ((codepoint < 48) || (codepoint > 57)) &&
					   //  # $ % and &
					   ((codepoint < 35) || (codepoint > 38)) &&
					   //  : ; < = > ? and @
					   ((codepoint < 58) || (codepoint > 64)) &&
					   //  - and . and /
					   ((codepoint < 45) || (codepoint > 47)) &&
					   // These chars don't fit into a range
					   (codepoint != 33) && // !
					   (codepoint != 42) && // *
					   (codepoint != 95) && // _
					   (codepoint != 124) && // |
					   (codepoint != 162) && // cent sign
					   (codepoint != 172) )  // not sign
					{
						func.print("Char: " + (char) codepoint + " is invalid for CICS SLA Service Class field."); 						
						valid = false;
						break;
					}									
				}				
  			}
		}
		
		func.exitFunction(valid);
		return valid;

	}

}
