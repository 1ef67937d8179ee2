/*
 * Inflates its layout in onCreate and then calls isRunning, which returns false for any input. No
 * method here touches the view or a field, so moving that call before setContentView would not
 * change behavior. The void methods have empty bodies.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xufrnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_xufrnj7);

		isRunning(0.93657670831679, 983505217, 0.097373426F);
    }

	public static double calculateRate(String a, double b, String c, double d) {
		return 0.6439866628886967;
	}

    public static void clearState() {
		
	}

	public static boolean isRunning(double a, int b, float c) {
		return false;
	}

	public static void logMessage(String a) {
		
	}

	public static void showNotice(String a) {
		
	}

}
