/*
 * Screen that calls isVisible and then inflates its layout. isVisible returns false for any limit,
 * including the negative one used here, while scaleFactor and computeScale return two different
 * fixed floats.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleActivity extends Activity {

	
    public static float scaleFactor(){
		return 0.77891773F;
	}

    public static float computeScale(){
		return 0.74910444F;
	}

  
    public static boolean isVisible(int ascendingLimit){
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	isVisible(-616702568);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_btlameixp18);
    }
 

}
