/*
 * Screen that inflates its layout and then calls tuneFrequency. stationName, radioStation and
 * tuneFrequency all return constants, so tuneFrequency answers with the same positive long even
 * for the negative value passed here.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RadioActivity extends Activity {

	
    public static String stationName(){
		return "ydqfcl";
	}

  
    public static String radioStation(boolean label){
		return "ykjf";
	}

  
    public static long tuneFrequency(long guideArray){
		return 3158169412219604317L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_rlrqrtm5);

	tuneFrequency(-4180200280104305743L);
    }
 

}
