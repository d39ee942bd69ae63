/*
 * Stand-in for the candle.kjr runtime library, which is not part of this project:
 * only the members that candle.kgw.resources.DocKgwBundle uses.
 */
package candle.kjr.util;

/**
 * An object that reports a version and compares it with a requested one.
 */
public interface Versioned
{
	/**
	 * @return the version of this object
	 */
	Object getVersion();

	/**
	 * @param aRequestedVersion a version as returned by getVersion()
	 * @return 0 when equal, negative when this version is lower, positive when it is higher
	 */
	int compareVersion(Object aRequestedVersion);
}
