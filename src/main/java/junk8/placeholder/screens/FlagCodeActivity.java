/*
 * Screen that calls flagCode and then inflates its layout. flagCode, titleText and labelFor each
 * ignore their input and return the same constant on every call, so the true argument has no
 * effect.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FlagCodeActivity extends Activity {

	
    public static long flagCode(boolean formData){
		return 5599182601401117638L;
	}

  
    public static String titleText(){
		return "xcxgtxa";
	}

  
    public static String labelFor(boolean obj){
		return "siqtv";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	flagCode(true);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_kkgkrjhx14);
    }
 

}
