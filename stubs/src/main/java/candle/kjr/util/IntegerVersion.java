// Stand-in for the portal client's candle.kjr.util.IntegerVersion, which no registry serves.
package candle.kjr.util;

/**
 * A version given by one whole number.
 */
public class IntegerVersion implements Versioned {

	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * @param targetVersion a Number.
	 * @return a value < 0 if targetVersion is lower than this version, 0 if equal, > 0 if higher.
	 */
	public int compareVersion(Object targetVersion) {
		return Integer.compare(((Number) targetVersion).intValue(), version);
	}
}
