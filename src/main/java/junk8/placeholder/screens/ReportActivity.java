/*
 * Screen that calls reportThreshold and then inflates its layout; reportThreshold returns one
 * fixed float, and reportAllowed returns true for every pair of arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReportActivity extends Activity {

	
    public static boolean reportAllowed(int serializerAction, float actionStartLocation){
		return true;
	}

  
    public static float reportThreshold(){
		return 0.11800194F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	reportThreshold();



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_rodaohsq15);
    }
 

}
