/*
 * Screen that inflates its layout and then calls searchLimit. searchQuery, searchLimit and
 * matchScore ignore all four of their parameters and return constants, so searchLimit gives a
 * fixed negative long whichever values it is passed, including those in the call from onCreate.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SearchActivity extends Activity {

	
    public static String searchQuery(String keyUpValue, float mEnd, String mMenu, double buttonTitle){
		return "qye";
	}

  
    public static long searchLimit(double modelHeaderView, float rates, String mLabelRid, long encryptedUuid){
		return -7642394974363825973L;
	}

  
    public static float matchScore(String pbVector, long encodedHeaderList, double mWindowedView, float firstWeb){
		return 0.18031424F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_tubysap10);

	searchLimit(0.3728530614601092, 0.9451558F, "fxuuip", -3190060784741563436L);
    }
 

}
