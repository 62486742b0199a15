package candle.kcp.slabatch;

/**
 * Exception for the SLA batch utility.
 */
public class BatchUtilityException extends Exception
{

	public static final String COPYRIGHT =
		"EXAMPLE CORP CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2009 All Rights Reserved "
			+ "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE "
			+ "SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

	/**
	 * Stays null unless the two-argument constructor is used; callers of getArgs must allow for
	 * null.
	 */
	public Object[] args = null;
	private static final long serialVersionUID = 1L;

	/**
	 * Default object constructor with no arguments.
	 */
	public BatchUtilityException()
	{
	}

	/**
	 * Object constructor which takes no additional arguments.
	 * 
	 * @param theMessageId
	 *            String containing the message id.
	 */
	public BatchUtilityException(final String theMessageId)
	{
		// The message holds a message id, not display text.
		super(theMessageId);
	}

	/**
	 * Object constructor which takes additional arguments.
	 * 
	 * @param theMessageId
	 *            String containing the message id.
	 * @param theMessageArgs
	 *            Object array containing the message arguments.
	 */
	public BatchUtilityException(final String theMessageId, final Object[] theMessageArgs)
	{
		super(theMessageId);
		// The array is stored as given, so later changes by the caller show through getArgs.
		args = theMessageArgs;
	}

	/**
	 * Returns the current set of replacement parameters.
	 * 
	 * @return A null value or an object array of the replacement parameters.
	 */
	public Object[] getArgs()
	{
		return args;
	}
}
