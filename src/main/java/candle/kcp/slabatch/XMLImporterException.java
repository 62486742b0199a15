package candle.kcp.slabatch;

/**
 * The XMLImporterException class is a tailor-made exception
 * class to support the import of definitions from an XML file.
 */
public class XMLImporterException extends BatchUtilityException {

  public static final String COPYRIGHT = 
    "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 " +
    "Copyright IBM Corp 2009 All Rights Reserved " +
    "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED " +
    "OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, " +
    "IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
    "U.S. COPYRIGHT OFFICE.";

  /**
   * Changing this value stops previously serialised instances from being deserialised.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiate a new XMLImporterException passing the error message
   * as parameter.
   *
   * @param errorMessage the error message to be passed to the parent class.
   */
  public XMLImporterException(String errorMessage) {
    // The message is passed on with no arguments.
    super(errorMessage);
  } // XMLImporterException

  /**
   * Instantiate a new XMLImporterException passing the error message
   * and its arguments as parameters.
   *
   * @param errorMessage the error message to be passed to the parent class.
   * @param errorArgs an array of Object parameters inserted into the error
   * message.
   */
  public XMLImporterException(
    String errorMessage, Object[] errorArgs) {

    // populate parent class
    super(errorMessage, errorArgs);

  } // XMLImporterException

  /**
   * Return the arguments array of this exception.
   *
   * @return the array of exception parameters.
   */
  @Override
  public Object[] getArgs() {
    // Returns the parent's args field itself rather than a copy, so changes made by the caller
    // show up in this exception.
    return args;
  }

} // XMLImporterException
