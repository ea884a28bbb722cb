/*
 * Checks the Korean label bundle: several table labels and a missing key through ResourceBundle,
 * one instance from the static getBundle under the Korean default locale, and version 100.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKm5BundleKoTest {

	@Test
	void labelsOfEveryTableAreFoundThroughResourceBundle() {
		// Locale.KOREAN carries only the language ko, so ResourceBundle looks for the _ko suffix
		// with no country part to try first.
		ResourceBundle labels = ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle", Locale.KOREAN);
		assertEquals("주소 공간 CPU 활용률", labels.getString("TABLE.ASCPUUTIL.OBJECT"));
		assertEquals("KM5 스핀 잠금", labels.getString("TABLE.SPINLOCK.OBJECT"));
		assertEquals("서비스 호출 유형 세부사항", labels.getString("TABLE.SVCDET.OBJECT"));
		assertEquals("VWPR", labels.getString("TABLE.VWPR.OBJECT"));
		assertEquals("VXCF 시스템", labels.getString("TABLE.VXCF_SYSTM.OBJECT"));
		assertEquals("시간 소인", labels.getString("HLHSTAT.TIMESTAMP"));
		// A key absent from this bundle and its parents throws MissingResourceException rather
		// than returning null.
		assertThrows(MissingResourceException.class, () -> labels.getString("TABLE.NOSUCH.OBJECT"));
		assertEquals(5214, Collections.list(labels.getKeys()).size());
	}

	@Test
	void getBundleBuildsOneBundleForTheCurrentLocale() {
		Locale before = Locale.getDefault();
		try {
			Locale.setDefault(Locale.KOREAN);
			Bundle bundle = DocKm5Bundle_ko.getBundle();
			assertSame(bundle, DocKm5Bundle_ko.getBundle());
			assertEquals("KM5 상태 확인 상태", bundle.getString("TABLE.HLHSTAT.OBJECT"));
		} finally {
			// Put back the JVM-wide default so later tests run in the locale they started with.
			Locale.setDefault(before);
		}
	}

	@Test
	void versionIs100() {
		DocKm5Bundle_ko labels = new DocKm5Bundle_ko();
		assertEquals(100, labels.getVersion());
		// By the Versioned contract a lower target gives a negative result, an equal one zero and
		// a higher one a positive result.
		assertTrue(labels.compareVersion(99) < 0);
		assertEquals(0, labels.compareVersion(100));
		assertTrue(labels.compareVersion(101) > 0);
	}
}
