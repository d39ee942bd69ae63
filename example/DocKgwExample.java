import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the help-doc labels by name, as a caller does, and prints the label of each key given.
 * Run after the build: java -cp target/classes example/DocKgwExample.java KEY...
 */
public class DocKgwExample
{
	public static void main(String[] args)
	{
		ResourceBundle labels = ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle");
		for (int i = 0; i < args.length; ++i)
		{
			try
			{
				System.out.println("\"" + args[i] + "\" = " + labels.getString(args[i]).replace("\n", " / "));
			}
			catch (MissingResourceException e)
			{
				System.out.println("\"" + args[i] + "\" has no label");
			}
		}
		System.out.println("labels: " + Collections.list(labels.getKeys()).size());
		System.out.println("version: " + ((Versioned)labels).getVersion());
	}
}
