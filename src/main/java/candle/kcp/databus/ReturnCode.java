package candle.kcp.databus;

/**
 * The outcome of a databus request: the return code (0 when it worked), the reason text and the
 * exception behind a failure.
 */

public class ReturnCode
{
    public int retcode = 0;
    public String reason = null;
    public Exception exception = null;

} // end ReturnCode

// end ReturnCode.java
