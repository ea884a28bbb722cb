// Stand-in for the portal client's candle.kjr.trace.entryOf, which no registry serves.
package candle.kjr.trace;

/**
 * The kind of function a trace entry is for.
 */
public enum entryOf {
	Public
}
