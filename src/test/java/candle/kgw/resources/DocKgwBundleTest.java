/*
 * Tests load the label bundle by base name and check single labels, the count of distinct keys,
 * the shared Bundle from getBundle and the version reported through Versioned. Two tests repeat 20
 * rounds in which eight threads start together on a DocKgwBundle class loaded anew, so its first
 * use happens concurrently each round.
 */
package candle.kgw.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

/**
 * Uses DocKgwBundle the way a caller does, loaded by name through ResourceBundle.
 */
class DocKgwBundleTest
{
	private final ResourceBundle resources = ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle");

	@Test
	void labels()
	{
		assertTrue(resources.getString("TABLE.CTGWTS.OBJECT").endsWith(" Worker Threads"));
		assertEquals("Thread Limit", resources.getString("CTGCMS.SMAX"));
		assertEquals("Current Number\nCreated", resources.getString("CTGCMS.CCURR"));
		assertEquals("Batch", resources.getString("CTGROV.REGIONTYPE.ENUM.0001"));
		assertEquals("XaCommit", resources.getString("CTGFLO.FLOWTYPE.ENUM.10"));
		// Keys match as exact strings, so the unpadded form of the present "ENUM.0001" key is
		// missing and throws.
		assertThrows(MissingResourceException.class, () -> resources.getString("CTGROV.REGIONTYPE.ENUM.1"));
		// ResourceBundle.getString rejects a null key with NullPointerException.
		assertThrows(NullPointerException.class, () -> resources.getString(null));
	}

	@Test
	void labelsWhenThreadsLookUpConcurrentlyOnFirstUse() throws Exception
	{
		for (int round = 0; round < 20; ++round)
		{
			// A new loader each round gives a class not yet used, so the first lookups race among
			// the eight threads.
			ResourceBundle fresh = ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle", Locale.ROOT,
				freshLoader());
			for (Object labels : concurrently(() -> fresh.getString("CTGCMS.SMAX") + "|" + fresh.getString("CTGTRA.MAXPAYLOAD")))
			{
				assertEquals("Thread Limit|Maximum\nPayload", labels);
			}
		}
	}

	@Test
	void keysListEveryEntryOfAllTables()
	{
		Set keys = new HashSet(Collections.list(resources.getKeys()));
		// The HashSet counts a key returned twice by getKeys only once.
		assertEquals(351, keys.size());
		assertTrue(keys.contains("TABLE.CTGCMS.OBJECT"));
		assertTrue(keys.contains("TABLE.CTGTRA.OBJECT"));
	}

	@Test
	void sharedBundle()
	{
		Bundle bundle = DocKgwBundle.getBundle();
		assertNotNull(bundle);
		assertSame(bundle, DocKgwBundle.getBundle());
	}

	@Test
	void oneSharedBundleWhenThreadsAskConcurrentlyOnFirstUse() throws Exception
	{
		for (int round = 0; round < 20; ++round)
		{
			// Reflection is needed because the freshly loaded class is not the DocKgwBundle type
			// this test compiles against.
			Method getBundle = freshLoader().loadClass("candle.kgw.resources.DocKgwBundle").getMethod("getBundle");
			List<Object> bundles = concurrently(() -> getBundle.invoke(null));
			for (Object bundle : bundles)
			{
				// Comparing each result with the first shows all eight threads got one identical
				// object.
				assertSame(bundles.get(0), bundle);
			}
		}
	}

	@Test
	void version()
	{
		Versioned versioned = (Versioned)resources;
		assertEquals(Integer.valueOf(100), versioned.getVersion());
		assertEquals(0, versioned.compareVersion(Integer.valueOf(100)));
		assertTrue(versioned.compareVersion(Integer.valueOf(99)) > 0);
		assertTrue(versioned.compareVersion(Integer.valueOf(101)) < 0);
	}

	/**
	 * @return a class loader that gives a new DocKgwBundle class, whose static label map and
	 *         Bundle are not yet filled
	 */
	private static ClassLoader freshLoader()
	{
		URL classes = DocKgwBundle.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, classes come only from this location and not from the test's loader,
		// so each call yields a distinct DocKgwBundle class.
		return new URLClassLoader(new URL[] { classes }, null);
	}

	/**
	 * Starts aCall in eight threads at once and returns their results.
	 */
	private static List<Object> concurrently(Callable<Object> aCall) throws Exception
	{
		ExecutorService threads = Executors.newFixedThreadPool(8);
		try
		{
			// The latch holds every task until all eight are submitted, so the calls start as
			// close together as possible.
			CountDownLatch start = new CountDownLatch(1);
			List<Future<Object>> calls = new ArrayList<Future<Object>>();
			for (int t = 0; t < 8; ++t)
			{
				calls.add(threads.submit(() -> { start.await(); return aCall.call(); }));
			}
			start.countDown();
			List<Object> results = new ArrayList<Object>();
			for (Future<Object> call : calls)
			{
				// get blocks until each call ends and rethrows its failure wrapped in
				// ExecutionException, which fails the test.
				results.add(call.get());
			}
			return results;
		}
		finally
		{
			// shutdownNow interrupts any task still running or waiting.
			threads.shutdownNow();
		}
	}
}
