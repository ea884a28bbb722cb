// Stand-in for the portal client's candle.kjr.trace.Unit, which no registry serves.
package candle.kjr.trace;

/**
 * The trace of one class. The level comes from the system property kjr.trace, such as
 * -Dkjr.trace=Detail; unset, nothing is traced.
 */
public class Unit {

	private final String name;

	public Unit(String name) {
		this.name = name;
	}

	public Function entry(entryOf kind, String function) {
		String level = System.getProperty("kjr.trace");
		Function trace = new Function(name + "." + function, level == null ? null : classOf.valueOf(level));
		if (trace.isTracing(classOf.Detail)) {
			trace.print("entry " + kind);
		}
		return trace;
	}
}
