package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

// ------------------------------------------------------------------------
// Type Double Word Accessor:
// Provides Accessor functions for Double Word Internal Field Types
// This accessor implements right justified,
// comma delimited formatting/unformatting.
// Formatting is according to the default Java Locale.
// ------------------------------------------------------------------------
public class DoubleWordNumericStringAccessor extends AccessorAdapter {
    public static final String IBMCopyright = "Licensed Materials-Property of Example Corp\n5724-C04\nCopyright Example Corp 1998,2011 All Rights Reserved\nUS Govt Users Restricted Rights-Use,duplication or\ndisclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    static Unit unit = null;

    private final NumberFormat externalNumberFormatter;
    private final NumberFormat internalNumberFormatter;

    static {
        unit = new Unit("DoubleWordNumericStringAccessor","candle.fw.util","1.0");  // Trace Unit Initialization
    }

    // --------------------------------------------------------------
    // Application Interface:
    // Simple test driver for class:
    // --------------------------------------------------------------
    public static void main(String[] args) {
        String image[] = {"",
        		          "0",
        		          "1",
        		          "1234",
        		          "1234567890123456789",
        		          "9223372036854775807"};

        Locale[] locales = Locale.getAvailableLocales();

        int success = 0;
        int failed  = 0;
        for (int i = 0; i < image.length; i++){
        	for (int j = 0; j < locales.length; j++){
        		Locale.setDefault(locales[j]);
        		System.out.println("Locale set to: " + locales[j].getDisplayName());
                // A fresh instance is built per locale because both formatters are fixed at
                // construction from the then-default locale. Each construction also registers with
                // SingletonManager.
                DoubleWordNumericStringAccessor accessor = new DoubleWordNumericStringAccessor();
                Object intern= accessor.toInternalValue(null,null,null,image[i]);
                String extern= accessor.getDisplayValue(null,null,intern);
                Object again = accessor.toInternalValue(null,null,null,extern);

                System.out.println("Initial Value: " + image[i] + " Internal: " + intern + " external: " + extern + " Internal Again: " + again);

        		// A round trip passes when reparsing the display string reproduces the same
        		// 32-digit internal string. Empty input passes because every step returns ""
        		// unchanged.
        		if (intern.equals(again)){
        			success++;
        			System.out.println("Test passed.");
        		} else {
        			failed++;
        			System.out.println("Test Failed.");
        		}

        	}
        }

        System.out.println("Tested Passed: " + success);
        System.out.println("Tested Failed: " + failed);

        System.exit(0);
    }

    // This class is singleton and so has a private constructor
    private DoubleWordNumericStringAccessor(){
        final Function function = unit.entry(entryOf.Private,"DoubleWordNumericStringAccessor()");
        // This integer-only, grouping formatter takes the default locale at the time the instance
        // is built. Parsing stops at the decimal separator, so "1,234.9" in an English locale
        // reads as 1234.
        externalNumberFormatter = NumberFormat.getIntegerInstance();
        // Pads every internal value to 32 digits with leading zeros, so 1234 becomes twenty-eight
        // zeros followed by 1234. getDisplayValue truncates to the same 32 digits.
        internalNumberFormatter = new DecimalFormat("00000000000000000000000000000000");
        SingletonManager.add(this);
        function.exit();
    }

    // This class is singleton, so we provide this
    // static build method
    private static final DoubleWordNumericStringAccessor self = new DoubleWordNumericStringAccessor();
    /**
     * Always returns the one instance built at class load, whose formatters keep that moment's
     * default locale.
     */
    public static Accessor make(){
        final Function function = unit.entry(entryOf.Public,"make()");
        return function.exitFunction(self);
    }

    // set value method (does nothing)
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
        // Only a Typed PBased of type "-1027" is unwrapped. Its "-15040" Pair holds the internal
        // value first and the display string second, and any other representation is returned as
        // is.
        if (representation instanceof Typed){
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

    // Get Display value method:
    // see interface description
    public String getDisplayValue(PBased pBased, String attrName, Object representation){
        final Function function = unit.entry(entryOf.Public,"getDisplayValue(PBased,String,Object)");
        String value = null;
        if (representation instanceof Typed){  // representation is instance of Typed PBased
            final Typed typed = (Typed) representation;
            if (typed.getType().equals("-1027")){
                Object internalValue = ((PBased)representation).getProperty("-15040");
                // get the internal value from the Attribute representation.
                if(internalValue instanceof Pair){

                    Pair pair = (Pair) internalValue;
                    // The Pair's second element must be a String, or this cast throws.
                    value= (String) pair.second;
                }
            }
        }
        // representation must be non-null when no display string came from the Pair.
        if (value == null) value = representation.toString();

        if (function.isTracing(classOf.Detail) ){
            function.print("**** formatting: " + value);
            function.print("     locale= " + Locale.getDefault());
        }
        final int valueLength = value.length();
        // A minus sign is not one of the 32 digits.
        final int maxLength = value.startsWith("-") ? 33 : 32;
        if ( valueLength > maxLength ){  // truncate to 32 digits if possible
            value = value.substring(0,maxLength);
        }
        if ( value.length() == 0 ) {
            String empty = value;  // a zero length string fails to parse below and is returned as is
        }
        try {
            // Long.parseLong accepts the zero-padded internal form but not grouped or empty text.
            // On any failure the possibly truncated string is returned unformatted.
            long localNum = Long.parseLong(value);
            value = externalNumberFormatter.format(localNum);
        } catch (Exception e){  // we don't really care here
            if (function.isTracing(classOf.Detail) ){
                function.print("     IGNORING EXCEPTION (formatting number): " + e);
            }
        }

        return function.exitFunction(value);
    }

    // To Internal value:
    // see interface description
    public Object toInternalValue(PBased pBased, String attrName, Object representation, String text) {
        final Function function = unit.entry(entryOf.Public,"toInternalValue(PBased,String,Object,String)");
        if (function.isTracing(classOf.Detail) ){
            function.print("**** unformatting: " + text);
            function.print("     locale= " + Locale.getDefault());
        }

        // text must be non-null, and surrounding whitespace is dropped before parsing.
        String value = text.trim();
        if (value.length() == 0) {
            String empty = value;  // a zero length string fails to parse below and is returned as is
        }
        try {
            // parse reads the longest leading number and ignores trailing text, so "12abc" yields
            // 12. Text with no leading number throws ParseException and is returned trimmed but
            // otherwise unchanged, which is how an empty string comes back as "".
            Number n = externalNumberFormatter.parse(value);
            if (n!=null) {
              // Numbers outside the long range come back as a Double, and longValue then clamps
              // them to Long.MAX_VALUE or Long.MIN_VALUE.
              long localNum = n.longValue();
              value = internalNumberFormatter.format(localNum);
            } else {
              if (function.isTracing(classOf.Detail) ){
                  function.print("     Failed to format number");
              }
            }
        } catch (Exception e){  // we don't really care here
            if (function.isTracing(classOf.Detail) ){
                function.print("     IGNORING EXCEPTION (formatting number): " + e);
            }
        }
        if (function.isTracing(classOf.Detail) ) function.print("     returning: " + value);
        return function.exitFunction(value);
    }
}
