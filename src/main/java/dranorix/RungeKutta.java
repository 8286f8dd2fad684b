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
		double[] yt=y.clone();			//y pro výpočet dalšího k
		double[] k=new double[fce.length];	//k aktuálního stupně pro každou rovnici
		double[] a={0, 0.5, 0.5, 1};		//posun x a y pro k1..k4
		double[] w={1, 2, 2, 1};			//váhy k1..k4
		for (int s=0; s<4; s++) {			//stupně k1..k4
			for (int i=0; i<fce.length; i++) k[i]=h*fce[i].hodnota(x+a[s]*h, yt);
			for (int i=0; i<fce.length; i++) {
				yn[i]+=w[s]*k[i];			//k1+2*k2+2*k3+k4
				if (s<3) yt[i]=y[i]+a[s+1]*k[i];	//y pro další stupeň
			}
		}
		for (int i=0; i<y.length; i++) yn[i]=y[i]+yn[i]/6;	//parametry za rovnicemi se přenesou beze změny
		return yn;
	}

}
