/*
 * Activity that calls readLicenseFee and then inflates its layout; the five static helpers share
 * no state and each returns a literal of its type, independent of any arguments.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rrgqxbfos12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	readLicenseFee();
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_rrgqxbfos12);
    }
    
    public static int countVersions(float value, String first, String second) {
	return 806641412;
    }
    
    public static long readBuildNumber(boolean flag, int first, int second) {
	return -2862702571216040961L;
    }
    
    public static float scaleVersion(boolean flag, int version) {
	return 0.734641F;
    }
    
    /**
     * Gives back the same double on every call, with no inputs or fields involved.
     */
    public static double readLicenseFee() {
	return 0.6057139595054765;
    }
    
    public static double readVersionScore() {
	return 0.27016832058484397;
    }
}
