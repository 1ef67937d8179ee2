/*
 * Screen that calls makeSignature and then inflates its layout. makeSignature, weightedAverage,
 * fetchDelay and defaultTimeout each return a constant, so makeSignature yields the same string
 * for any two longs and weightedAverage reads none of its four arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SignatureActivity extends Activity {

	
    public static String makeSignature(long encryptedUuid, long properties){
		return "ofjvqc";
	}

  
    public static double weightedAverage(int color, long location, int cx, String location_str){
		return 0.8031254653068621;
	}

  
    public static long fetchDelay(boolean cargo){
		return 6848517164670557859L;
	}

  
    public static double defaultTimeout(){
		return 0.2295072095983055;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	makeSignature(-2785833669646454595L, -4395697474381369452L);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_hqwde11);
    }
 

}
