// Stand-in for the portal client's candle.kjr.resource.Bundle, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * One named resource bundle of the client: its texts are read through java.util.ResourceBundle
 * under a base name and a locale.
 */
public class Bundle {

	private final String id;
	private final String baseName;
	private final Locale locale;
	private final List<Object> resourceLoaders = new ArrayList<>();

	public Bundle(String id, String baseName, Locale locale) {
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		resourceLoaders.add(loader);
	}

	/**
	 * @throws java.util.MissingResourceException when no bundle of this locale holds the key.
	 */
	public String getString(String key) {
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}
}
