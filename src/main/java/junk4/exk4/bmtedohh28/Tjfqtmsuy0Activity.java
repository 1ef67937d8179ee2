/*
 * Shows one layout on creation after calling notifyChange; all three helpers have empty bodies.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tjfqtmsuy0Activity extends Activity {

    /**
     * No listener is told anything; the message and total passed by onCreate are discarded.
     */
    public static void notifyChange(boolean enabled, String message, float total) {
    }

    public static void logMessage(String message) {
    }

    public static void applyLimit(float price) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        notifyChange(true,"yfmkiybb",0.40338302f);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_tjfqtmsuy0);  
	}

}
