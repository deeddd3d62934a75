/*
 * Captures standard output while GetVersionCode.main runs with arbitrary arguments, then checks
 * the output is exactly "1.0.3" plus the platform line separator.
 */
package air.com.theMoneySlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionAndIgnoresArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try
		{
			GetVersionCode.main(new String[] {"-v", "--help", "x"});
		}
		finally
		{
			// Restored in finally so later tests still print to the console even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.3" + System.lineSeparator(), output.toString());
	}
}
