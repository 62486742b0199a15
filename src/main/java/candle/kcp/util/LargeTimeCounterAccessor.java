package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.Attribute;
import candle.fw.model.PBased;
import candle.fw.resources.KfwBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

// -----------------------------------------------------
// Type Large Time Accessor:
// Provides Accessor functions for
// Large Time Internal Field Types
// -----------------------------------------------------

/*
 * IMPORTANT NOTE REGARDING FORMATS:
 * ---------------------------------
 * The hrs/mins/secs format patterns below are used for parsing the formatted hh:mm:ss user input
 * and are intended for use with the MessageFormat only.
 */
public class LargeTimeCounterAccessor extends AccessorAdapter {
    public static final String IBMCopyright = "Licensed Materials-Property of Example Corp\n5724-C04\nCopyright Example Corp 1998,2011 All Rights Reserved\nUS Govt Users Restricted Rights-Use,duplication or\ndisclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    // Locale sensitive decimal separator: '.' or ','.
    private static final char DECIMAL_SEP = (new DecimalFormat()).getDecimalFormatSymbols().getDecimalSeparator();

    static Unit unit = null;
    static {
        unit = new Unit("LargeTimeCounterAccessor","candle.fw.util","1.0");  // Trace Unit Initialization
    }

    private static Bundle bundle = KfwBundle.getBundle();      // the string resource bundle

    // Array of patterns used while parsing formatted user-input (hrs, mins and sec)
    private static String[] patterns = new String[]{"[" + bundle.getString("KFWj140") + "]",
                                                    "[" + bundle.getString("KFWj141") + "]",
                                                    "[" + bundle.getString("KFWj141A") + "]",
                                                    "[" + bundle.getString("KFWj141B") + "]",
                                                    "[" + bundle.getString("KFWj141C") + "]"};

    // This is a singleton class and so has a private constructor
    private LargeTimeCounterAccessor(){
        final Function function = unit.entry(entryOf.Private,"LargeTimeCounterAccessor()");
        SingletonManager.add(this);
        function.exit();
    }

    // This class is singleton, so we provide this
    // static build method
    private static final LargeTimeCounterAccessor self = new LargeTimeCounterAccessor();
    public static Accessor make(){
        final Function function = unit.entry(entryOf.Public,"make()");
        return function.exitFunction(self);
    }

    // set value method: does nothing:
    // see interface description
    public void setValue(PBased pBased, String attrName, Object representation, Object value){
        unit.entry(entryOf.Public,"setValue(PBased,String,Object,Object)").exit();
        return;
    }

    // Get value method:
    // see interface description
    public Object getValue(PBased pBased, String attrName, Object representation){
        final Function function = unit.entry(entryOf.Public,"getValue(PBased,String,Object)");
        Object value = representation;  // assume value is stored directly
        if (representation instanceof Typed){  // representation is instance of Typed PBased
            final Typed typed = (Typed) representation;
            if (typed.getType().equals("-1027")){
                value = ((PBased)representation).getProperty("-15040");
                if (value instanceof Pair){
                    value = ((Pair)value).first;  // get internal value from Pair
                }
            }
        }
        return function.exitFunction(value);
    }

    // -------------------------------------------------
    // Get Display value method:
    // Convert seconds in internal value to Time Format:
    // see interface description
    //
    // Seconds Value is converted to display format:
    //  h:mm:ss followed by the fractional part, if any
    //
    //  Application Program Interface:
    //
    //   If instance of Typed (PBased)
    //   extract internal numeric value (if any) as String
    //   use this value for presentation.
    //
    // ----------------------------------------------------
    public String getDisplayValue(PBased pBased, String attrName, Object representation){
        final Function function = unit.entry(entryOf.Public,"getDisplayValue(PBased,String,Object)");
        String value = "";
        int precision = 0;
        int limit = 0;
        if (representation instanceof Typed){  // representation is instance of Typed PBased
            final Typed typed = (Typed) representation;
            if (typed.getType().equals("-1027")){
                final Object internalValue = ((PBased)representation).getProperty("-15040");
                if(internalValue instanceof Pair){
                    final Pair pair = (Pair) internalValue;
                    value= (String) pair.second;
                }
                // "ATTRIBUTE_TYPE" must hold an Attribute, and "-16012" and "-16016" must hold
                // Numbers, or the casts throw. Absent ones leave limit and precision at 0.
                final Attribute attrType = (Attribute) ((PBased)representation).getProperty("ATTRIBUTE_TYPE");
                if (attrType != null)  {
                    final Object lim = attrType.getProperty("-16012");
                    final Object prec = attrType.getProperty("-16016");
                    if (lim != null){
                        limit =((Number)lim).intValue();
                    }
                    if (prec != null){
                        precision =((Number)prec).intValue() ;
                    }
                }
            }
        } else if (representation instanceof PBased){
          // a PBased without attribute type info leaves the value empty
        } else {
            // A PBased that is not Typed yields "" and is returned as "". Any other representation
            // must be non-null.
            value = representation.toString();
        }

        // Large Seconds stored numerically in seconds.
        if (function.isTracing(classOf.Detail) ){
            function.print("**** formatting: " + value);
            function.print("     locale= " + Locale.getDefault());
        }
        // The brackets make the parse fail unless the whole value is one number in the default
        // locale. So "" or "12abc" is returned unchanged at the early exit below.
        final String seconds = "[" + value + "]";  // Add formatting Delimiters to hold input together.
        final String format = "[{0,number}]"; // Use single pattern for simplicity.
        final MessageFormat formatter = new MessageFormat(format);
        // Parse String, get Seconds.
        boolean parsed = false;
        double seconds_number = 0.0;
        try {
            Object[] items = formatter.parse(seconds);
            if (function.isTracing(classOf.Detail) ){
                function.print("     parsed internal value using pattern=" + format);
            }
            seconds_number = ((Number)items[0]).doubleValue();
            parsed = true;  // We have a number.
        } catch (Exception e){
            if (function.isTracing(classOf.Detail) ){
                function.print("     IGNORING EXCEPTION: " + e);
            }
            parsed = false;  // in exceptional cases the number could be out of range so we bail
        }

        if (!parsed) {
            // Failed To Parse (return as possible intermediate result).
            // This prevents a lost of data in cases where some initial trial value was entered.
            if (function.isTracing(classOf.Detail) ) function.print("     returning: " + value);
            return function.exitFunction(value);
        }

        long wholenum = 0;
        String fractpart = "";
        boolean zero = false;

        // Reformatting without grouping normalises the text, e.g. "3725.50" to "3725.5", before it
        // is split. DECIMAL_SEP was fixed when the class loaded, so the split assumes the default
        // locale's separator is still the same.
        final NumberFormat nf = new DecimalFormat("###################0.####################");
        final ParsePosition p = new ParsePosition(0);

        try {  // I don't think we'll end up here, but we protect the processing if possible...
           final String formatted = nf.format(nf.parse(value,p));
           int idx = formatted.indexOf(DECIMAL_SEP);
           if (idx >=0)				   {  // parsed value is fractional
               // fractpart keeps the separator, so "3725.5" splits into 3725 and ".5".
               wholenum = Long.parseLong(formatted.substring(0,idx));
               if (idx < formatted.length())
                    fractpart = formatted.substring(idx);
			} else {
				wholenum = Long.parseLong(formatted);
				if (wholenum==0) zero = true;
			}

            boolean limited = false;
            int n_digits = -1;          // illegal digitcount
            // A limit below 100, including the default 0, leaves n_digits at -1, so the fraction
            // is neither trimmed nor padded. Trimming truncates and never rounds: limit 102 turns
            // ".567" into ".56".
            if (limit >= 100) { 		// fraction default or overriden
                n_digits = limit - 100;    // fractional limit (e.g. 103 to limit 3 decimal places)
                if (n_digits == 0) {		// special case for limit = 100
                    fractpart = "";
                    limited = true;
                } else
                if (n_digits < fractpart.length()-1) {  // trim if needed
                    fractpart = fractpart.substring(0,n_digits+1);
                    limited = true;
                 }
            }
            if (!limited && !zero) {
                // For example, ".5" with n_digits 3 gives zsize 2 and ".500". A whole value of
                // zero with no fraction is left unpadded.
                if (fractpart.length() <= n_digits) {  // insert proper number of zeros
                    StringBuffer outx = new StringBuffer(fractpart);
                    if (fractpart.length() == 0) outx.append(DECIMAL_SEP);
                    int zsize = n_digits - outx.length()+1;
                    for(int i = 0; i < zsize; i++) {
                        outx.append("0");  //$NON-NLS-0$  want decimal digits with trailing 000's
                    }
                    fractpart = outx.toString();
                }
            }
       } catch (Exception e) { // assume major problems and print explanation
            // After a failure, wholenum and fractpart keep what was set before the throw, and
            // output still falls through to h:mm:ss, at worst "0:00:00".
            if (function.isTracing(classOf.Error) ){
                function.print("     Exception: " + e + " ignored, formatting: " + value);
            }
      }

      if (function.isTracing(classOf.Detail) ){
          function.print("     wholenum = " + wholenum);
          function.print("     fractpart= " + fractpart);
       }

        // Alternative representation (h:mm:ss plus fraction)
        final StringBuffer output = new StringBuffer();
        final long wholeCount = Math.abs(wholenum);

        // Hours are not wrapped at 24: 3725.5 seconds gives "1:02:05.5" and 90061 gives
        // "25:01:01". A negative count is shown with one leading minus sign: -3 gives "-0:00:03".
        final long hrs  = wholeCount/((long)3600);
        final long rem = wholeCount%((long)3600);
        final long mins = rem/((long)60);
        final long secs = rem%((long)60) ;

        output.append(value.startsWith("-") ? "-" : "").append(hrs).append(mins<10?":0":":").append(mins).append(secs<10?":0":":").append(secs).append(fractpart);

        value = output.toString();

        if (function.isTracing(classOf.Detail) ) function.print("     returning: " + value);
        return function.exitFunction(value);
    }

    // To Internal value:
    // -----------------------------------------------------------------------------------------------
    // Incoming numeric value representing days, hours, minutes and seconds
    // Convert to Double precision seconds for internal representation
    // -----------------------------------------------------------------------------------------------
    public Object toInternalValue(PBased pBased, String attrName, Object representation, String text) {
        final Function function = unit.entry(entryOf.Public,"toInternalValue(PBased,String,Object,String)");
        Object value = null;
        if (function.isTracing(classOf.Detail) ){
            function.print("**** unformatting: " + text);
            function.print("     locale= " + Locale.getDefault());
        }

        // Internal values are written by String.valueOf(double) and always use '.'. When the
        // locale separator differs, text with a '.' after its first character and no locale
        // separator is taken as internal and returned untouched, e.g. "3725.5" under a ',' locale.
        if (DECIMAL_SEP != '.' && text.lastIndexOf(DECIMAL_SEP) < 0 && text.lastIndexOf('.')  > 0 ) {
            // looks like an internal value
            if (function.isTracing(classOf.Detail) ) function.print("...seemingly internal value found: " + text + ", returning as is.");
            return function.exitFunction(text);
        }

       // Anything starting with '-' is returned as typed and never converted to seconds.
       if (text!=null && text.length() > 0 && text.charAt(0)=='-') {
           // negative value, silently return as is.
           if (function.isTracing(classOf.Detail) ) function.print("...negative value found: " + text + ", returning as is.");
           return function.exitFunction(text);
       }

        // The brackets force MessageFormat to match the whole input, so "12x" leaves "x]"
        // unmatched and fails instead of reading 12. Lowercasing both input and patterns makes
        // unit letters match regardless of case.
        final String numberToParse = "[" + text.toLowerCase() + "]";  // Add formatting Delimiters to hold input together.
        // Parse String, get days/hours/mins/seconds.
        Object[] items = new Object[]{new Integer(0), new Integer(0), new Integer(0)};
        int formatix = -1; // failed processing

        // Loop ... try to parse incoming string using different formats
        // the first format that matches (in order) is accepted.
        // We protect operation against encountering a mal-formed format.
        for (int idx = 0; idx < patterns.length; idx++) {
            // Patterns are tried in array order and the first that parses wins, so reordering them
            // changes which reading applies. A pattern MessageFormat rejects as malformed throws
            // here and the next one is tried.
            try {
                final String format = patterns[idx].toLowerCase(); // force whole thing to lowercase. This forces h,d,m,s to lowercase. Note: assumes the formats don't contain other letters.
                final MessageFormat formatter = new MessageFormat(format);
                items = formatter.parse(numberToParse);
                if (function.isTracing(classOf.Detail) ){
                    function.print("     parsed values using pattern=" + patterns[idx]);
                }
                formatix = idx;  // Make succeeded on input (parse through)
                break;  // out of the loop
            } catch (Exception e){   // failed to parse, either mal-formed format or wrong format
                if (function.isTracing(classOf.Detail) ){
                    function.print("     IGNORING EXCEPTION: " + e);
                }
            }
        }

        if (formatix < 0) {
            // Failed To Parse (return as possible intermediate result).
            // This prevents a lost of data in cases where some initial trial value was entered.
            if (function.isTracing(classOf.Detail) ) function.print("     returning: " + text);
            return function.exitFunction(text);
        }

        // The first two patterns are read as a day count. For example, 0.5 days is not truncated
        // and gives "43200.0", while 2.7 days with no decimal-place property floors to 2 and gives
        // "172800.0".
        if (formatix < 2 && items[0] instanceof Number) { // user (re)entered days, converted to seconds.
            double days = Math.abs( ((Number)items[0]).doubleValue()  );
            if (function.isTracing(classOf.Detail) )  function.print("     days=" + days);
            if (days > 1) { // only more than one day is truncated
                int decplcs = 0;
                // pBased must be non-null once more than one day is entered. "-2020" is expected
                // to hold an Object[] whose first element is a decimal-place count as a String,
                // and anything else leaves the count at 0.
                final Object[] nums = (Object[]) pBased.getProperty("-2020");
                if (nums != null && nums[0] instanceof String) {
                    decplcs = Integer.valueOf((String) nums[0]).intValue();
                }
                if (function.isTracing(classOf.Detail) ) function.print("     decplcs= " + decplcs);
                if (decplcs > 0) { // truncate the days to the decimal places
                    // With decplcs 1, fctr is 10, so 2.57 days becomes floor(25.7)/10 = 2.5 and
                    // then "216000.0".
                    double fctr = Math.pow(10, decplcs);
                    days = Math.floor(days * fctr) / fctr;
                } else {
                    days  = Math.floor(days);
                }
            }
            // String.valueOf(double) always writes '.' and at least one fractional digit, e.g.
            // "172800.0", which the check at the top recognises as internal.
            value = String.valueOf(86400.0*days);          // convert to seconds
            if (function.isTracing(classOf.Detail) ) function.print("     returning: " + value);
            return function.exitFunction(value);
        }  // End days conversion

        final double[] numerics = {0.0, 0.0, 0.0};      // maintained is order of input (works for h:m:s or m:s)
        int numerix = 0;
        // collect the leading numeric items, stopping at the first non-numeric one
        for (int idx = 0; idx < items.length && idx < numerics.length && items[idx] instanceof Number; idx++) {
              numerics[numerix++] = Math.abs( ((Number)items[idx]).doubleValue() );
              if (function.isTracing(classOf.Detail) ) function.print("     parsed class=" + items[idx].getClass().getName() + ", value=" + items[idx]);
        }

     String svalue = null;   // result as processed in switch statement
        // The count of leading numbers decides the units: one is seconds, two are minutes and
        // seconds, three are hours, minutes and seconds. Values 1, 2, 5 give 3600+120+5 =
        // "3725.0", and with no numbers the text is returned as typed.
        switch (numerix) {
            case 1:  // single value entered only.
                svalue = String.valueOf(numerics[0]);
                break;
            case 2: // two values entered: minutes and seconds.
                svalue = String.valueOf(60.0*numerics[0]+numerics[1]);
                break;
            case 3:
                svalue = String.valueOf(3600.0*numerics[0]+60.0*numerics[1]+numerics[2]);
                break;
            default:
                svalue = text;
                break;
        }

         value = svalue;
        if (function.isTracing(classOf.Detail) ) function.print("     returning: " + value);
        return function.exitFunction(value);
    }	
}
