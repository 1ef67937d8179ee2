/*
 * Screen that inflates its layout and then calls scheduleTimer, which returns at once without
 * scheduling anything or keeping its four arguments. timerCount, timerOffset and lastTick return
 * fixed values, so lastTick gives the same long for any key and age.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimerActivity extends Activity {

	
    public static int timerCount(){
		return 301485301;
	}

  
    public static long timerOffset(int ontime){
		return -3705414151856346159L;
	}

  
    public static long lastTick(String keyRoot, double ageBan){
		return 3503928541885861764L;
	}

  
    public static void scheduleTimer(long signatureKey, long rightMargin, long titlePanelHeight, float aSemaphoreLeaderHeight){
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_wjuhavdy1);

	scheduleTimer(4013271631706320127L, -604937634008265820L, -5057265720567451341L, 0.8330925F);
    }
 

}
