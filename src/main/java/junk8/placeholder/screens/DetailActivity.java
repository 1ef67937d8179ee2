/*
 * Screen that inflates its layout and then calls showDetail. showDetail ignores its four arguments
 * and returns immediately, so the call leaves the activity and its views unchanged.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DetailActivity extends Activity {

	
    public static void showDetail(String startItem, float phone, int category, double url){
		return;
	}

  
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_dbrjqdksm8);

	showDetail("ocpkf", 0.8013965F, 992964401, 0.9545370699317597);
    }
 

}
