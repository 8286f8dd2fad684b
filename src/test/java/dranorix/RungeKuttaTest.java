/*
 * Advances a coupled two-equation system with rad1 over twenty steps of 0.05, from x=0 to 1, and
 * compares the result with sin 2 and cos 2.
 */
package dranorix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RungeKuttaTest {

	@Test
	public void coupledSystemWithParameterMatchesSolution() {
		// y0'=y[2]*x*y1, y1'=-y[2]*x*y0, y[2]=4 je parametr: y0=sin 2x^2, y1=cos 2x^2
		FunkceXY[] fce={(x, y) -> y[2]*x*y[1], (x, y) -> -y[2]*x*y[0]};
		RungeKutta rk=new RungeKutta(fce);
		double[] y0={0, 1, 4};
		double[] y=y0;
		double x=0, h=0.05;
		// y[2] has no function of its own; the asserts check that it stays 4 and that y0 is left
		// unchanged.
		for (int j=0; j<20; j++, x+=h) y=rk.rad1(x, y, h);
		assertEquals(Math.sin(2), y[0], 1e-4);
		assertEquals(Math.cos(2), y[1], 1e-4);
		assertEquals(4, y[2], 0);
		assertArrayEquals(new double[] {0, 1, 4}, y0, 0);
	}
}
