// Stand-in for the portal client's request failure (candle.fw.model).
package candle.fw.model;

public class RequestException extends Exception {

    private final int errorCode;

    public RequestException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
