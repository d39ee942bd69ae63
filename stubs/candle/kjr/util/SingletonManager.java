/*
 * Stand-in for the candle.kjr runtime library, which is not part of this project:
 * only the members that candle.kgw.resources.DocKgwBundle uses.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list of singletons that the application holds.
 */
public class SingletonManager
{
	private static final List singletons = new ArrayList();

	/**
	 * @param aSingleton the object to keep in the list of singletons
	 */
	public static synchronized void add(Object aSingleton)
	{
		singletons.add(aSingleton);
	}
}
