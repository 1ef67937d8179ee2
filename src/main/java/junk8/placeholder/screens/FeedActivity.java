/*
 * Screen that calls refreshFeed, which does nothing, before inflating its layout; scoreValue and
 * readTimestamp return fixed values whatever arguments they get.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FeedActivity extends Activity {

	
    public static float scoreValue(double drawableHeader, String checkedWrapper){
		return 0.86013097F;
	}

  
    public static long readTimestamp(String choice, long message){
		return 2275682002283344683L;
	}

  
    public static void refreshFeed(boolean field){
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to Activity.onCreate, and an onCreate that skips it
		// fails with an exception.
		super.onCreate(savedInstanceState);
		
	refreshFeed(false);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_dockukcc3);
    }
 

}
