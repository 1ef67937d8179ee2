/*
 * Activity that calls countRetries and then inflates its layout; its five static helpers keep no
 * state and each returns a constant of its declared type.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xfffgits6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Precedes setContentView, so it runs before any view exists.
	countRetries("uefw", false);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_xfffgits6);
    }
    
    public static int countRetries(String text, boolean flag) {
	return 2134320318;
    }
    
    public static String buildSubject(String text, int count) {
	return "heacgw";
    }
    
    public static int readCounter() {
	return -299573335;
    }
    
    public static long readSequence() {
	return -9058307778354489411L;
    }
    
    /**
     * Returns true for every timestamp.
     */
    public static boolean isSent(long timestamp) {
	return true;
    }
}
