// Stand-in for the portal client's candle.kjr.util.SingletonManager, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons that the client's parts register.
 */
public class SingletonManager {

	private static final List<Object> singletons = new ArrayList<>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
