// Stand-in for the portal client's candle.kjr.trace.Function, which no registry serves.
package candle.kjr.trace;

/**
 * The trace of one call, from its entry to its exit, written to standard error.
 */
public class Function {

	private final String name;
	private final classOf level;

	Function(String name, classOf level) {
		this.name = name;
		this.level = level;
	}

	public boolean isTracing(classOf traceClass) {
		return level != null && traceClass.compareTo(level) <= 0;
	}

	public void print(String text) {
		if (level != null) {
			System.err.println(name + ": " + text);
		}
	}

	public void print(Throwable thrown, boolean stackTrace) {
		if (level != null) {
			print(thrown.toString());
			if (stackTrace) {
				thrown.printStackTrace();
			}
		}
	}

	public void exitFunction(Object result) {
		if (isTracing(classOf.Detail)) {
			print("exit " + result);
		}
	}
}
