/*
 * Right-hand side of y' = y: returns the first state value and ignores x.
 */
package dranorix;

/** Funkce y'(x)=y 
 */
public class Fce0 implements FunkceXY {

	@Override
	public double hodnota(double x, double[] y) {
		// Reads only y[0], so the array needs at least one element.
		return y[0];
	}

}
