/*
 * An activity whose onCreate passes a fixed string to logMessage and then sets its layout.
 * logMessage, flushBuffer and pushSample all have empty bodies, so none of them records or outputs
 * anything.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LogMessageActivity extends Activity {
	public static void logMessage(String message) {

	}
	public static void flushBuffer() {

	}
	public static void pushSample(long stamp,double value,float factor,int count) {

	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fah");
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_mqbva0);
    }
}
