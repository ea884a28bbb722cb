/*
 * Checks the Traditional Chinese label bundle: found by base name through ResourceBundle, built
 * once by its static getBundle under the default locale, and at version 100.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKm5BundleZhTwTest {

	/**
	 * Language zh and country TW, so lookup tries the _zh_TW suffix of the base name first.
	 */
	private static final Locale ZH_TW = Locale.forLanguageTag("zh-TW");

	@Test
	void labelsOfEveryTableAreFoundThroughResourceBundle() {
		ResourceBundle labels = ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle", ZH_TW);
		assertEquals("位址空間 CPU 使用率", labels.getString("TABLE.ASCPUUTIL.OBJECT"));
		assertEquals("HSRVCLS", labels.getString("TABLE.HSRVCLS.OBJECT"));
		assertEquals("HWSWMD", labels.getString("TABLE.HWSWMD.OBJECT"));
		assertEquals("\u6642\u9593\u6233\u8A18", labels.getString("HLHSTAT.TIMESTAMP"));
		// getKeys also lists the keys of parent bundles, so this counts the whole lookup chain.
		assertEquals(5056, Collections.list(labels.getKeys()).size());
	}

	@Test
	void getBundleBuildsOneBundleForTheCurrentLocale() {
		Locale before = Locale.getDefault();
		try {
			// The default locale is JVM-wide; the finally block restores it so later tests do not
			// run in zh-TW.
			Locale.setDefault(ZH_TW);
			Bundle bundle = DocKm5Bundle_zh_TW.getBundle();
			// The second call must hand back the same instance, not a new Bundle.
			assertSame(bundle, DocKm5Bundle_zh_TW.getBundle());
			assertEquals("擁有位址空間共用儲存體", bundle.getString("TABLE.ASCSOWN.OBJECT"));
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	void versionIs100() {
		DocKm5Bundle_zh_TW labels = new DocKm5Bundle_zh_TW();
		assertEquals(100, labels.getVersion());
		assertTrue(labels.compareVersion(99) < 0);
		assertEquals(0, labels.compareVersion(100));
		assertTrue(labels.compareVersion(101) > 0);
	}
}
