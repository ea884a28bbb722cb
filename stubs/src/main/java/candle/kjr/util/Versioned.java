// Stand-in for the portal client's candle.kjr.util.Versioned, which no registry serves.
package candle.kjr.util;

/**
 * A class that reports its version and compares it with another.
 */
public interface Versioned {

	Object getVersion();

	/**
	 * @return a value < 0 if targetVersion is lower than this version, 0 if equal, > 0 if higher.
	 */
	int compareVersion(Object targetVersion);
}
