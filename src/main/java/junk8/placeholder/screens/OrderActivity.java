/*
 * Screen that calls buildOrderCode before inflating its layout. buildOrderCode, quantityScale and
 * quantityFor read none of their parameters and return constants, so, for example, quantityFor
 * yields the same negative int for any string and float it is given.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OrderActivity extends Activity {

	
    public static String buildOrderCode(String localStorage, boolean mIsActionSwitch, int lbXIndex, boolean fArmedActionMasterSwitch){
		return "pat";
	}

  
    public static float quantityScale(double startYTextField, boolean mTagCount, int getTotalCount, int mPopupPosition){
		return 0.65115845F;
	}

  
    public static int quantityFor(String mParamStartY, float keyUp){
		return -1502714831;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	buildOrderCode("weywgg", false, 1084091662, true);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_pyqaj19);
    }
 

}
