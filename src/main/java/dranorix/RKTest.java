package dranorix;

/** Test třídy RungeKutta 
 *  řešíme soustavu rovnic metodou Runge-Kutta
 */
public class RKTest {

	public static final int RADULOHY = 1;
	
	public static void main(String[] args) {
		System.out.println("RK test - Start");

		double x0 = 0.0;
		double x1 = 1.0;
		double[] y = new double[RADULOHY];
		FunkceXY[] fce = new FunkceXY[RADULOHY];
		int n = 1;					//pocet kroku

        // Inicializace
        y[0] = 1.0;					//okrajová podmínka y(0)=1
        fce[0] = new Fce0();		//instance řešené dranorix y'(x)=y
        RungeKutta rk = new RungeKutta(fce);
		
		double x=x0;		//x
		// With n=1 this gives dx=(1.0-0.0)/1=1.0, one step from x=0 to x=1.
		double dx = (x1-x0)/n;	//krok

		for (int j=0; j<n; j++) {		//cyklus přes kroky
			y=rk.rad1(x, y, dx);		//krok Runge-Kutta
			x+=dx;						//posun v ose x			
			}
		// The exact solution of y'=y with y(0)=1 is e^x, so the error is measured against Math.exp
		// at the final x.
		double error=Math.abs(y[0]-Math.exp(x));
		System.out.println("X="+x+"     Y="+y[0]+"     Error="+error);
		
		System.out.println("RK test - Konec");
		}
}
