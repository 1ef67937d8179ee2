/*
 * Inflates its layout in onCreate after calling setTimeout. Both static methods have empty bodies,
 * so their arguments have no effect and the calls never change any state.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jffyndt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setTimeout(-710183910212402516L, 1116273702);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_jffyndt3);
    }

	public static void setTimeout(long a, int b) {
		
	}
	
	public static void updateLevel(double a, boolean b, int c) {
		
	}

}
