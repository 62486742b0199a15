/*
 * Static checks on service policy names and descriptions, with a private constructor so the class
 * is never instantiated. Each check throws IllegalArgumentException at the first rule the input
 * breaks, and returns normally otherwise.
 */
package candle.kcp.objects;

import candle.kcp.dialogs.InputFieldValidator;

/**
 *
 * <p><b>Description:</b>
 * Class for managing OS Service Policies.</p>
 */

public class ServicePolicy {
    
    public final static String COPYRIGHT = "Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS 5724-B49 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
    
    private ServicePolicy() {}
    
    
/**
 * <p><b>Description: </b> validate name </p><br>
 * 
 * @param argName - Service Policy Name as String
 * @return void
 */
    
    public static void validateName(String argName) {
        
        // Names must be 1 to 8 characters, the same limits ServiceClass and Workload apply to
        // their names.
        int minlen = 1;
        int maxlen = 8;
        
        if (argName == null) 
          throw new IllegalArgumentException(
          "Service Policy name is null.");
        
        if (argName.length() > maxlen || 
          argName.length() < minlen) 
          throw new IllegalArgumentException("Service Policy " +
            "name " + argName + " is of invalid length: " + 
            argName.length());
        
        // Character rules come from InputFieldValidator.isNameStringValid and are checked only
        // after the length passes.
        if (!InputFieldValidator.isNameStringValid(argName)) 
          throw new IllegalArgumentException("Service Policy " + 
            "name (" + argName + ") contains invalid characters.");
    }
    
    
/**
 * <p><b>Description: </b> validate description </p><br>
 * 
 * @param argDesc - Service Policy Description as String 
 * @return void
 */
    
    public static void validateDescription(String argDesc) {
        
        int minlen = 1;
        // Descriptions may be 1 to 24 characters; e.g. a 25-character description fails here
        // before its characters are examined.
        int maxlen = 24;
        
        if (argDesc == null) throw new IllegalArgumentException(
          "Service Policy description is null.");
        
        if (argDesc.length() > maxlen || 
          argDesc.length() < minlen) 
          throw new IllegalArgumentException("Service Policy " + 
          "description " + argDesc + " is of invalid length: " + 
          argDesc.length());
        
        // Uses the description character rules, not the name rules, so descriptions may contain
        // characters that names may not.
        if (!InputFieldValidator.isDescriptionStringValid(argDesc)) 
          throw new IllegalArgumentException("Service Policy " +
               "description (" + argDesc + ") contains invalid " +
               "characters.");
    }
}
