/*
 * Stand-in for the candle.kjr runtime library, which is not part of this project:
 * only the members that candle.kgw.resources.DocKgwBundle uses.
 */
package candle.kjr.util;

/**
 * A version that is a single number.
 */
public class IntegerVersion implements Versioned
{
	private final int version;

	public IntegerVersion(int aVersion)
	{
		version = aVersion;
	}

	/**
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/**
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	public int compareVersion(Object aRequestedVersion)
	{
		return Integer.compare(version, ((Integer)aRequestedVersion).intValue());
	}
}
