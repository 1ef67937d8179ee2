/*
 * An activity that sets its layout and then calls the empty scheduleTask method, so no task is
 * queued. computeProgress returns one fixed float for any amount, flag or version.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Paqpqtb0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_paqpqtb0);

		scheduleTask(1368983904, "seqchksof", 4500448272450527417L);

	}
    public static void scheduleTask(int score, String prefix, long version){
	}

	public static float computeProgress(double amount, boolean stable, long version){
		float value = 0.5628329f;

		return value;
	}

}
