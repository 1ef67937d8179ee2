/*
 * Android screen that, on creation, inflates one fixed layout and calls labelText. Each static
 * helper ignores every argument and returns a constant, so no result depends on its input.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CaptionActivity extends Activity {

	
    public static String labelText(double messageQueue, double encode){
		return "mif";
	}

  
    public static double scoreItem(String height, double checkedView, float phone, float street){
		return 0.9603683099107175;
	}

  
    public static String buildCaption(long buffer, int join, float executeMachineJid){
		return "iypky";
	}

  
    public static double estimateCost(int threshold, double millisUntilFinished){
		return 0.34174604969066846;
	}

  
    public static long generateToken(){
		return 1768542059775993713L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_eivrxsqob9);

	// labelText has no side effects, so calling it after setContentView leaves the shown layout
	// unchanged.
	labelText(0.36802162373882374, 0.7715932126720968);
    }
 

}
