/*
 * Shows one screen from a fixed layout after calling updateProgress. Its body is empty, so no
 * progress is stored.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kbrnalqhp1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    updateProgress(2067058820, 0.7354237F, 3228828428987947180L);
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_kbrnalqhp1);

        
	}



    /**
     * Returns a fixed long for any text, null included.
     */
    public static long readDuration(String text) {
        return -7483233275529620056L;
    }
    public static void updateProgress(int count, float weight, long id) {
    }
}
