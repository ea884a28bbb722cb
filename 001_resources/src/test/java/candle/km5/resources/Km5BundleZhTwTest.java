/*
 * Checks the Traditional Chinese message bundle: lookup through ResourceBundle including missing
 * and null keys, the static getBundle returning one instance while tracing is on, and version 100.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class Km5BundleZhTwTest {

	private static final Locale ZH_TW = Locale.forLanguageTag("zh-TW");

	@Test
	void textsOfBothTablesAreFoundThroughResourceBundle() {
		ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.Km5Bundle", ZH_TW);
		assertEquals("\u5C08\u5BB6\u5EFA\u8B70", texts.getString("KM5_006_1000"));
		assertEquals("\u6027\u80fd\u6aa2\u67e5\u8a0a\u606f", texts.getString("KM5_510_PII1_1323"));
		assertThrows(MissingResourceException.class, () -> texts.getString("KM5_006_9999"));
		// ResourceBundle.getString throws NullPointerException for a null key rather than
		// MissingResourceException.
		assertThrows(NullPointerException.class, () -> texts.getString(null));
		assertEquals(1382, Collections.list(texts.getKeys()).size());
	}

	@Test
	void getBundleBuildsOneTracedBundleForTheCurrentLocale() {
		Locale before = Locale.getDefault();
		PrintStream err = System.err;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		// The trace level is read from kjr.trace when a traced call is entered, so the property
		// and the redirect of standard error must be in place before getBundle runs.
		System.setProperty("kjr.trace", "Detail");
		System.setErr(new PrintStream(trace, true));
		try {
			Locale.setDefault(ZH_TW);
			Bundle bundle = Km5Bundle_zh_TW.getBundle();
			assertSame(bundle, Km5Bundle_zh_TW.getBundle());
			assertEquals("\u6A19\u5E95", bundle.getString("KM5_006_1001"));
		} finally {
			// Restore standard error before the buffer is read, and clear the property so later
			// tests write no trace.
			System.setErr(err);
			System.clearProperty("kjr.trace");
			Locale.setDefault(before);
		}
		String lines = trace.toString();
		// The first and last index match only if the version line appears at most once across both
		// getBundle calls; the next check rules out zero.
		assertEquals(lines.indexOf("Version:  1.00"), lines.lastIndexOf("Version:  1.00"));
		assertTrue(lines.contains("Version:  1.00"), lines);
	}

	@Test
	void versionIs100() {
		Km5Bundle_zh_TW texts = new Km5Bundle_zh_TW();
		assertEquals(100, texts.getVersion());
		assertTrue(texts.compareVersion(99) < 0);
		assertEquals(0, texts.compareVersion(100));
		assertTrue(texts.compareVersion(101) > 0);
	}
}
