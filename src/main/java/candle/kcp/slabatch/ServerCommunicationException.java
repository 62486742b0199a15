package candle.kcp.slabatch;

/**
 * Exception class thrown if there is any problem in communicating with the server, such as attempting to connect to
 * TEPS.
 */
public class ServerCommunicationException extends BatchUtilityException
{
    /**
     * Thrown by SLABatchCLI when a connection, host, server response or user lookup fails. It is
     * mapped there to return code 5.
     */
    public static final String COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE" + " MATERIALS 5724-C04 Copyright IBM" + " Corp 2009 All Rights Reserved" + " THE SOURCE CODE FOR THIS PROGRAM" + " IS NOT PUBLISHED OR OTHERWISE" + " DIVESTED OF ITS TRADE SECRETS," + " IRRESPECTIVE OF WHAT HAS BEEN" + " DEPOSITED WITH THE U.S." + " COPYRIGHT OFFICE.";

    /**
     * The value is kept fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An exception that indicates a problem communicating with the server.
     * 
     */
    public ServerCommunicationException()
    {
    }

    /**
     * An exception that indicates a problem communicating with the server.
     * 
     * @param msg A String that identifies the specific problem
     */
    public ServerCommunicationException(String msg)
    {
        super(msg);
    }

    /**
     * An exception that indicates a problem communicating with the server.
     * 
     * @param msg A String that identifies the specific problem
     * @param args An Object array that identifies which parameters are to be sent to the message
     */
    public ServerCommunicationException(String msg, Object[] args)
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
