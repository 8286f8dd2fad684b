/*
 * Captures standard output while main runs, then checks that the printed output includes the
 * expected X, Y and Error line.
 */
package dranorix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

	@Test
	public void programPrintsOneStepOfExp() {
		PrintStream out=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		assertTrue(buf.toString().contains("X=1.0     Y=2.708333333333333     Error=0.009948495125712054"));
	}
}
