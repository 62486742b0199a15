package candle.kcp.objects;

import candle.kcp.dialogs.InputFieldValidator;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 *
 * <p><b>Description:</b><br><br>Class for managing OS workloads.</p>
 *
 */

public class Workload {

    public final static String COPYRIGHT = "Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS 5724-B49 Copyright Example Corp 2005, 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

    static Unit unit = null;
    static {
        unit = new Unit("Workload", "candle.kcp.objects", "1.5") ;
    }

    //Workload Name
    private String name = null;

    //Workload description
    private String description = null;


/**
 * <p><b>Description: </b> toString method.
 * Returns the object description</p><br>
 *
 *  @return object - object description as String
 */

    public String toString() {

        // Lists display the name only. This returns null if the name is unset.
        return this.name;
    }

/**
 * <p><b>Description: </b> getName method. Returns the workload name
 * </p><br>
 *
 * @return name - workload name as String
 */

    public String getName() {

        return this.name;
    }

/**
 *
 * <p><b>Description: </b> getDescription method. Returns the workload's
 * description</p><br>
 *
 * @return description - workload description as String
 *
 */

    public String getDescription() {

        return this.description;
    }


/**
 * <p><b>Description: </b> resetName method. resets the workload name
 * </p><br>
 *
 * @param nm - workload name as String
 *
 */

    public void resetName(String nm) {

	// ServiceClass keeps its own copy of the name, so a rename here does not change
	// getWorkloadName of linked classes.
	this.name = nm;
    }


/**
 * <p><b>Description: </b> resetDescription method. resets the workload's
 * description</p><br>
 *
 * @param  desc - workload description as String
 *
 */

    public void resetDescription(String desc) {

	this.description = desc;
    }


/**
 * <p><b>Description: </b> Workload Constructor </p><br>
 *
 * @param name - workload name as String
 */

    public Workload(String name) {

        /* trace */
        Object[] parms = null;
        // The trace labels "Workload 1" and "Workload 2" tell the two constructors apart.
        Function f = unit.entry(entryOf.Public, "Workload 1");

        // The description stays null with this constructor.
        this.name = name;

        f.exit();
    }


/**
 * <p><b>Description: </b> Workload Constructor </p><br>
 *
 * @param name - workload name as String
 * @param description - workload description as String
 */

    public Workload(String name, String description) {

        /* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "Workload 2");

        this.name = name;
        this.description = description;

        f.exit();
    }


/**
 * <p><b>Description: </b> validate workload name </p><br>
 *
 * @param name - workload name as String
 * @return void
 */

    public static void validateName(String name) {

        // Both bounds are inclusive: 1 to 8 characters, checked before the characters.
        int minlen = 1;
        int maxlen = 8;

        if (name == null) 
          throw new IllegalArgumentException("Workload is null.");

        if (name.length() > maxlen || name.length() < minlen) 
          throw new IllegalArgumentException("Workload name (" + 
            name + ") is of invalid length: " + name.length());

        if (!InputFieldValidator.isNameStringValid(name)) 
          throw new IllegalArgumentException("Workload name (" + 
            name + ") contains invalid characters.");
    }


/**
 * <p><b>Description: </b> validate workload description </p><br>
 *
 * @param description - workload description as String
 * @return void
 */

    public static void validateDescription(String description) {

        int minlen = 1;
        // 1 to 24 characters, with spaces counted.
        int maxlen = 24;

        // Null is checked first, so length() is never called on null.
        if (description == null) throw new IllegalArgumentException("Workload " +
          "description is null.");

        if (description.length() > maxlen || description.length() < minlen) 
          throw new IllegalArgumentException("Workload description (" + 
          description + ") is of invalid length: " + description.length());

        if (!InputFieldValidator.isDescriptionStringValid(description)) 
          throw new IllegalArgumentException("Workload description (" + 
          description + ") contains invalid characters.");
    }
}
