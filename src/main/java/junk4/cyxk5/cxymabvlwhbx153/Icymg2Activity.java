/*
 * Displays one layout after onCreate calls showNotice; logMessage and showNotice have empty
 * bodies, while the reader and formatter methods return literal values.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Icymg2Activity extends Activity {

	/**
	 * Nothing is written anywhere; speed is accepted and dropped.
	 */
	public static void logMessage(String speed) {
	}

	public static float readTemperature(long r) {
		float a= 0.6785595f;
		return a;
	}

	/**
	 * The string is fixed, so a totalCount of zero or a NaN version causes no error.
	 */
	public static String formatMessage(float n, float totalCount, long id, double version) {
		String result= "rmrkhmkuvd";
		return result;
	}

	public static String readHint() {
		String dd= "gcwihlb";
		return dd;
	}

	/**
	 * Calling it shows nothing, since the body is empty.
	 */
	public static void showNotice(String message) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice("lcwufytg");
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_icymg2);
    }
}
