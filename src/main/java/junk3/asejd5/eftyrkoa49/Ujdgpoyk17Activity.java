/*
 * An activity that calls getTemperature before inflating its layout. getTemperature and
 * getHumidity each return one fixed double for any inputs, while refreshForecast and applyFilter
 * have empty bodies, so none of these calls changes state or the screen.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ujdgpoyk17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getTemperature(-1552014847, 54489465, -1905557270, -7066629807910556836L);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_ujdgpoyk17);


	}
    public static void refreshForecast(String prefix, int score, boolean stable, boolean isLatest){
	}

	public static double getTemperature(int score, int score1, int score2, long version){
		double value = 0.8136114852107198d;

		return value;
	}

	public static void applyFilter(int score, boolean stable){
	}

	public static double getHumidity(boolean stable, float score){
		double value = 0.8438153886835693d;

		return value;
	}

}
