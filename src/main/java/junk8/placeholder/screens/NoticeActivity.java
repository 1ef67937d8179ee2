/*
 * Screen that calls isNoticeShown and then inflates its layout; isNoticeShown returns false even
 * when passed true, and dismissNotice returns without acting on its argument.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NoticeActivity extends Activity {

	
    public static boolean isNoticeShown(boolean mIsMuted){
		return false;
	}

  
    public static void dismissNotice(float instanceForkInfo){
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	isNoticeShown(true);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_nvjjjckp12);
    }
 

}
