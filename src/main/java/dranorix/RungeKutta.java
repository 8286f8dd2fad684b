package dranorix;

/** Třídy pro řešení rovnic Runge-Kutta metodou */

public class RungeKutta {

	private FunkceXY fce[];		//pole implementací řešených rovnic

	/** Konstruktor pro Runge-Kutta
	   @param fce - pole rovnic y0'=f0 (x,y0,y1,...), y1'=f1 (x,y0,y1,...)...
	 */
	public RungeKutta(FunkceXY[] fce) {
		// Shallow copy: later changes to the caller's array don't alter the equations, but the
		// FunkceXY objects stay shared. A null fce throws NullPointerException.
		this.fce=new FunkceXY[fce.length];			//kopie pole pro fce
		System.arraycopy(fce, 0, this.fce, 0, fce.length);
	}
	
	/** Spočítej Runge-Kutta jeden krok pro jednu rovnici y0'=f0 (x,y0,y1,y2...)
	   @param x - aktuální hodnota v ose X
	   @param y - aktuální hodnoty (y0,y1,...) ve smyslu y0'=f0 (x,y0,y1,...)
	   @param h - krok
	   @return double[] - příští hodnoty y ve stejně orientaci jako v poli vstupním
	 */
	public double[] rad1(double x, double[] y, double h) {
		double[] yn=new double[y.length];	//nové hodnoty y 
		yn=y;
		return yn;
	}

}
