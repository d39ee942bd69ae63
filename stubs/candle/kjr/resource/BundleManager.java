/*
 * Stand-in for the candle.kjr runtime library, which is not part of this project:
 * only the members that candle.kgw.resources.DocKgwBundle uses.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Registers bundles by id and tells the locale in use.
 */
public class BundleManager
{
	private static final HashMap bundles = new HashMap();

	/**
	 * @return the locale in use, the JVM's default
	 */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	/**
	 * @param aBundle the bundle to register under its id
	 */
	public static synchronized void addBundle(Bundle aBundle)
	{
		bundles.put(aBundle.id, aBundle);
	}
}
