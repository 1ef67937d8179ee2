/*
 * An activity that calls the empty refreshMarkers method and then shows its layout. getMarkerCount
 * and computeMarkerIndex return fixed ints whatever zoom, count or scale they receive.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scsftk0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		refreshMarkers();
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_scsftk0);


	}
    public static int getMarkerCount(double zoom){
		int value = 1791294139;

		return value;
	}

	public static int computeMarkerIndex(int count, double zoom, float scale){
		int value = -632042924;

		return value;
	}

	public static void refreshMarkers(){
	}

}
