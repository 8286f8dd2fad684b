package dranorix;

/**
 * Entry point of package dranorix; the Runge-Kutta test runs from RKTest.main.
 */
public class Main {

	public static void main(String[] args) {
		RKTest.main(args);
	}

}
