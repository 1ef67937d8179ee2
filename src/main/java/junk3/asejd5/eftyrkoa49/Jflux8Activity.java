/*
 * An activity that calls the empty submitOrder method and then sets its layout from the app's
 * resources.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jflux8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		submitOrder(8733104577954200269L);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_jflux8);


	}
    public static void submitOrder(long build){
	}

}
