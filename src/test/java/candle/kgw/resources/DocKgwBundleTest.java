package candle.kgw.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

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
		assertThrows(MissingResourceException.class, () -> resources.getString("CTGROV.REGIONTYPE.ENUM.1"));
		assertThrows(NullPointerException.class, () -> resources.getString(null));
	}

	@Test
	void keysListEveryEntryOfAllTables()
	{
		Set keys = new HashSet(Collections.list(resources.getKeys()));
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
	void version()
	{
		Versioned versioned = (Versioned)resources;
		assertEquals(Integer.valueOf(100), versioned.getVersion());
		assertEquals(0, versioned.compareVersion(Integer.valueOf(100)));
		assertTrue(versioned.compareVersion(Integer.valueOf(99)) > 0);
		assertTrue(versioned.compareVersion(Integer.valueOf(101)) < 0);
	}
}
