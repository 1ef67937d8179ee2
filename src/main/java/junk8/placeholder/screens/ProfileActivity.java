/*
 * Screen that inflates its layout and then calls profileWeight, which returns one fixed float
 * whatever average it receives, so the call does not alter the screen.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ProfileActivity extends Activity {

	
    public static float profileWeight(int average){
		return 0.35196108F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_qjiaeogm13);

	profileWeight(1412902355);
    }
 

}
