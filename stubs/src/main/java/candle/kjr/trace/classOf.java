// Stand-in for the portal client's candle.kjr.trace.classOf, which no registry serves.
package candle.kjr.trace;

/**
 * Trace levels, lowest first: tracing at a level also traces every level before it.
 */
public enum classOf {
	Error,
	Detail
}
