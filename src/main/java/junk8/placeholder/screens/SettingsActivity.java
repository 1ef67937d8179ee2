/*
 * Screen whose onCreate only calls through to Activity and inflates its layout. None of its three
 * static helpers is called there: resetSettings and applySettings return at once, and
 * settingsVersion returns one fixed negative int for any input.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SettingsActivity extends Activity {

	
    public static void resetSettings(double proxyCmdCenter, long period, long signatureHash){
		return;
	}

  
    public static void applySettings(String concat1){
		return;
	}

  
    public static int settingsVersion(int inflatedNoFilterPadding){
		return -513939482;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		


        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_vsclugwu0);
    }
 

}
