package dranorix;

/** Datový interface pro funkci několika proměnných y=f(x,y0,y1,...)
 * kde x je nezávisle proměnná a y0, y1, atd. další hodnoty ovlivňující funkci,
 * mohou jí být ostatní funkční hodnoty z rovnic soustavy,
 * nebo proměnné popisující hranicní podmínky podobně jako třeba teplota nebo hustota vzduchu u balonu
 */
public interface FunkceXY {
	/**
	 * Indexes of y match the equation array given to RungeKutta; x is the independent variable.
	 */
	public double hodnota(double x, double[] y);
}
