// Stand-in for the portal runtime's trace entry kinds (candle.kjr.trace).
package candle.kjr.trace;

public enum entryOf { Public, Restricted, Private }
