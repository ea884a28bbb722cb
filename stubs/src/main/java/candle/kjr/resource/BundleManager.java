// Stand-in for the portal client's candle.kjr.resource.BundleManager, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the client's bundles and tells the locale they are read in.
 */
public class BundleManager {

	private static final List<Bundle> bundles = new ArrayList<>();

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}

	/**
	 * @return the JVM's default locale.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}
}
