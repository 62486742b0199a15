// Stand-in for the portal runtime's trace classes (candle.kjr.trace), from the least to the most
// detailed.
package candle.kjr.trace;

public enum classOf { Error, Flow, Detail }
