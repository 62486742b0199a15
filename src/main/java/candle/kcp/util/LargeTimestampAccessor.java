package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kcp.resources.KcpBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LargeTimestampAccessor extends AccessorAdapter {
    public static final String IBMCopyright = "Licensed Materials-Property of Example Corp\n5724-C04\nCopyright Example Corp 1998,2011 All Rights Reserved\nUS Govt Users Restricted Rights-Use,duplication or\ndisclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    static Unit unit = null;

    static {
        unit = new Unit("LargeLargeTimestampAccessor","candle.fw.util","1.0");  // Trace Unit Initialization
    }

	// the internal timestamp format string
	private static final String	INTERNAL_TIMESTAMP_FORMAT_STRING = "yyyMMddHHmmss";
    private static final int FULL_INTERNAL_LENGTH = INTERNAL_TIMESTAMP_FORMAT_STRING.length() + 13;

	// the internal time format
	private static final DateFormat INTERNAL_TIMESTAMP_FORMAT = new SimpleDateFormat(INTERNAL_TIMESTAMP_FORMAT_STRING);

 	// Locale sensitive decimal separator: '.' or ','.
    private static final char DECIMAL_SEPARATOR =
      (new DecimalFormatSymbols()).getDecimalSeparator();

  	// the external time stamp format
	private static String	externalTimestampFormatString = null;
	private static DateFormat	externalTimestampFormat = null;

	// the default external time format, which should only be used if none is
	// found in the property files
	private static final String	DEFAULT_EXTERNAL_TIMESTAMP_FORMAT = "MM/dd/yy HH:mm:ss";

    // load the external time stamp format from the resource bundle
    static {
		// Only NoClassDefFoundError falls back to the default pattern here. A null string from the
		// bundle falls back just below.
		try {
			externalTimestampFormatString =
				KcpBundle.getBundle().getString("KCP_DATETIME_FORMAT_PSEC_TEXT"); //$NON-NLS-1$
		} catch (NoClassDefFoundError nE) {
			// just use default format
			externalTimestampFormatString = null;
		}
		// set to the default if none found
		if (externalTimestampFormatString == null) {
			externalTimestampFormatString = DEFAULT_EXTERNAL_TIMESTAMP_FORMAT;
		}

		// Built once at class load with the then-default locale and shared by every call.
		externalTimestampFormat = new SimpleDateFormat(externalTimestampFormatString);
    }

    // Simple test driver for class:
    public static void main(String[] args) {

        String image[] = { "",
        		         "0000101000000",
		        		 "0000101000000000000000001",
	        	         "9991231235959",
  		          	     "9991231235959999999999999",
		                 "9690319115959999999999999",
		                 "9690319120000000000000001",
		                 "9661019070000000000000001",
		                 "9661019190000000000000001",
		};

        Locale[] locales = Locale.getAvailableLocales();

        for (int j = 0; j < locales.length; j++){
            Locale.setDefault(locales[j]);
            System.out.println("Locale set to: " + locales[j].getDisplayName());

            // The formats and separator used by getDisplayValue are static and fixed at class
            // load, so changing the default locale here does not alter them.
            LargeTimestampAccessor accessor = new LargeTimestampAccessor();

            for (int i = 0; i < image.length; i++){
            	String extern= accessor.getDisplayValue(null,null,image[i]);

                System.out.println("Initial Value <" + image[i] + "> external  <" + extern + ">");
            }
        }

        System.exit(0);
    }

    // This is a singleton class and so has a private constructor
    private LargeTimestampAccessor(){
        final Function function = unit.entry(entryOf.Private,"LargeTimestampAccessor()");
        SingletonManager.add(this);
        function.exit();
    }

    // This class is singleton, so we provide this
    // static build method
    private static final LargeTimestampAccessor self = new LargeTimestampAccessor();
    /**
     * Always returns the single instance created at class load.
     */
    public static Accessor make(){
        final Function function = unit.entry(entryOf.Public,"make()");
        return function.exitFunction(self);
    }

     // Get value method:
    // see interface description
    public Object getValue(PBased pBased, String attrName, Object representation){
        final Function function = unit.entry(entryOf.Public,"getValue(PBased,String,Object)");
        Object value = representation;  // assume value is stored directly
        if (representation instanceof Typed){
            final Typed typed = (Typed) representation;
            if (typed.getType().equals("-1027")){
                value = ((PBased)representation).getProperty("-15040");
                if (value instanceof Pair){
                    value = ((Pair)value).first;
                }
            }
        }

        return function.exitFunction(value);
    }

    // set value method: does nothing::
    // see interface description
    public void setValue(PBased pBased, String attrName, Object representation, Object value){
        unit.entry(entryOf.Public,"setValue(PBased,String,Object,Object)").exit();
        return;
    }

    // Get Display value method:
    // see interface description
    public String getDisplayValue(PBased pBased, String attrName, Object representation){
        final Function function = unit.entry(entryOf.Public,"getDisplayValue(PBased,String,Object)");
        Object value = null;
        // The display text a Pair carries; kept when it does not read as an internal stamp.
        Object pairText = null;
        if (representation instanceof Typed){
            final Typed typed = (Typed) representation;
            if (typed.getType().equals("-1027")){
                final Object internalValue = ((PBased)representation).getProperty("-15040");
                if(internalValue instanceof Pair){
                    final Pair pair = (Pair) internalValue;
                    value= pair.second;
                    pairText = pair.second;
                }
            }
        }

        // representation must be non-null when no display string came from the Pair.
        if (value == null) value = representation;
 	  // handle the initial case
      if (value instanceof Date) {
      	// A Date is formatted directly with the external pattern and gets no fractional part. The
      	// shared formats are used under their own locks, as they are not thread-safe.
      	synchronized (externalTimestampFormat) {
      		return function.exitFunction(externalTimestampFormat.format(value));
      	}
  	  }

	    	// if we don't have a date parse the given string
	    String rawStamp=null,
	    	   fractPart=null;
	    if (value instanceof String)  
	    	 rawStamp	= (String) value;
	    else rawStamp   = value.toString();
	    // The first 13 characters, the length of "yyyMMddHHmmss", are the date part and the rest
	    // is the fraction. For example, "0000101000000000000000001" splits into "0000101000000"
	    // and "000000000001".
	    final String[] splitStamp = splitInternalValue(rawStamp);
	    // get the date part
	    Date   date = null;
	    final String   datePart = splitStamp[0];
	    try {
	    	// A date part of one character or less is not parsed, and a ParseException is
	    	// swallowed; either way date stays null and the method returns null rather than the
	    	// raw text, unless that text came from a Pair. SimpleDateFormat is lenient by default,
	    	// so out-of-range fields roll over instead of failing.
	    	if (datePart != null && datePart.length() > 1)
	    		synchronized (INTERNAL_TIMESTAMP_FORMAT) {
		    		date = INTERNAL_TIMESTAMP_FORMAT.parse(datePart);
	    		}
			fractPart = splitStamp[1];
	    } catch (ParseException petrouble) {
	    	// just ignore
	    } // end of the try-catch

	    String stVal = null; // formatted value
		if (date != null) {
			synchronized (externalTimestampFormat) {
				stVal = externalTimestampFormat.format(date);
			}
			if (fractPart != null) {
				// The fraction is appended verbatim after the decimal separator fixed at class
				// load. Adding a char to a String concatenates it as text.
				stVal += DECIMAL_SEPARATOR + fractPart;
			}
		} else if (pairText != null) {
			stVal = pairText.toString();
		}
        return function.exitFunction(stVal);
    }

    // To Internal value:
    // see interface description
    public Object toInternalValue(PBased pBased, String attrName, Object representation, String text) {
        final Function function = unit.entry(entryOf.Public,"toInternalValue(PBased,String,Object,String)");
        if (function.isTracing(classOf.Detail) ){
            function.print("**** unformater processing: " + text);
            function.print("     locale= " + Locale.getDefault());
        }

        // Only surrounding whitespace is removed, and the text is otherwise kept as typed with no
        // check against the internal format. text must be non-null.
        String stVal = text.trim();
        
        return function.exitFunction(stVal);
    }
    
	/**
	 * Splits a given internal timestamp, if possible, into whole and fractional parts.
	 *
	 * @param	stampRep	the raw string representation of the internal value
	 * @return	the timestamp parts; entry zero is whole date part, and entry one
	 * 			is the fractional part
	 */

	private String[] splitInternalValue(String stampRep) {
		String datePart = null,
			   fracPart = null;

		// Input of 13 characters or fewer is all date part with a null fraction.
		if (stampRep.length() > INTERNAL_TIMESTAMP_FORMAT_STRING.length()) {
			datePart = stampRep.substring(0, INTERNAL_TIMESTAMP_FORMAT_STRING.length());
			if (stampRep.length() > INTERNAL_TIMESTAMP_FORMAT_STRING.length()) {
				fracPart = stampRep.substring(INTERNAL_TIMESTAMP_FORMAT_STRING.length());
			}
		} else {
			datePart = stampRep;
		}

		return new String[] {datePart, fracPart};
	}

	/**
	 * Converts the internal timestamp representation into a java date/time.
	 *
	 * @param	internalRep	the internal (string) representation of the timestamp
	 * @return	a java date/time object, possibly null
	 */

	private Date internalToDate(String internalRep) {
		if (internalRep == null) return null;

		int stampLength = internalRep.length();
		int formatLength = INTERNAL_TIMESTAMP_FORMAT_STRING.length();
		// Short input is padded with trailing zeros to 13 characters, e.g. "00001" becomes
		// "0000100000000". Longer input is passed as is.
		if (stampLength < formatLength) {
			// add zeros to get the internal string to the proper length
			internalRep = appendZeros(internalRep, formatLength - stampLength);
		}
		try {
			synchronized (INTERNAL_TIMESTAMP_FORMAT) {
				return INTERNAL_TIMESTAMP_FORMAT.parse(internalRep);
			}
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * Appends the given number of zeros to the incoming string.
	 *
	 * @param	someStamp	the timestamp to be padded
	 * @param   needed		the number of zeros to append
	 * @return	a string with added padding
	 */

    private String appendZeros(String someStamp, int needed) {
		StringBuffer mangler = new StringBuffer(someStamp);
		// A needed count of zero or less appends nothing.
		for (int i=0; i<needed; i++) {
			mangler.append("0");
		}
		return mangler.toString();
	}
}
