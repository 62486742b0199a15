package candle.kcp.slabatch;

/**
 * Exception class thrown by classes internal to the SLA command line utility. This is thrown if there is any problem
 * with user authentication Examples include incorrect login credentials or incorrect privileges.
 */
public class UserPermissionException extends BatchUtilityException
{
    /**
     * Thrown by SLABatchCLI for rejected credentials, unknown authorization error codes, or a user
     * that cannot be found. It is mapped there to return code 3.
     */
    public static final String COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE" + " MATERIALS 5724-C04 Copyright IBM" + " Corp 2009 All Rights Reserved" + " THE SOURCE CODE FOR THIS PROGRAM" + " IS NOT PUBLISHED OR OTHERWISE" + " DIVESTED OF ITS TRADE SECRETS," + " IRRESPECTIVE OF WHAT HAS BEEN" + " DEPOSITED WITH THE U.S." + " COPYRIGHT OFFICE.";

    private static final long serialVersionUID = 1L;

    /**
     * An exception that indicates there is a problem regarding permissions/authentication.
     * 
     */
    public UserPermissionException()
    {
        super();
    }

    /**
     * An exception that indicates there is a problem regarding permissions/authentication.
     * 
     * @param msg A String that identifies the specific problem
     */
    public UserPermissionException(String msg)
    {
        super(msg);
    }

    /**
     * An exception that indicates there is a problem regarding permissions/authentication.
     * 
     * @param msg A String that identifies the specific problem
     * @param args An Object array that identifies which parameters are to be sent to the message
     */
    public UserPermissionException(String msg, Object[] args)
    {
        // Stores the message key and its arguments in BatchUtilityException for later message
        // formatting.
        super(msg, args);
    }

    /**
     * Returns the original args sent as parameters to the message formatter for localization
     * 
     * @return An object array containing the original parameters
     */
    @Override
    public Object[] getArgs()
    {
        // Returns the args field inherited from BatchUtilityException, as set by its constructors.
        return args;
    }
}
