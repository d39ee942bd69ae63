/*
 * Stand-in for the candle.kjr runtime library, which is not part of this project:
 * only the members that candle.kgw.resources.DocKgwBundle uses.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named ResourceBundle, loaded for one locale and known by an id.
 */
public class Bundle
{
	final String id;

	/**
	 * @param anId the id under which BundleManager registers this bundle
	 * @param aName the base name of the ResourceBundle to load
	 * @param aLocale the locale to load it for
	 * @throws java.util.MissingResourceException if aName names no bundle
	 */
	public Bundle(String anId, String aName, Locale aLocale)
	{
		id = anId;
		// Loaded at once, so a name that names no bundle fails here.
		ResourceBundle.getBundle(aName, aLocale);
	}
}
