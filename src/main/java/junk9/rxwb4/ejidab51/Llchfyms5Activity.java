/*
 * Inflates its layout in onCreate after calling formatLabel and dropping the string it returns.
 * Each static method ignores its parameters and returns a constant, so formatLabel yields the same
 * text whatever label or floats it gets.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Llchfyms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel("bou", 0.1746803F, 0.0628829F);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_llchfyms5);
    }

	public static String formatLabel(String a, float b, float c) {
		return "ooy";
	}
	
	public static double getFactor() {
		return 0.5702286857082307;
	}
	
	public static int resolveStatus(long a, String b, boolean c, long d) {
		return 1182878083;
	}

}
