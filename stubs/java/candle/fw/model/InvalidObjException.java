// Stand-in for the portal client's invalid definition failure (candle.fw.model).
package candle.fw.model;

public class InvalidObjException extends Exception {
}
