/*
 * Screen that calls clearInbox, which returns immediately, and then inflates its layout;
 * countUnread returns the same integer whatever arguments it gets.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class InboxActivity extends Activity {

	
    public static String inboxLabel(){
		return "mnp";
	}

  
    public static int countUnread(double greenTop, long viewRadius, long selectedTextColor){
		return 663901238;
	}

  
    public static void clearInbox(){
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	clearInbox();



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_kvaui16);
    }
 

}
