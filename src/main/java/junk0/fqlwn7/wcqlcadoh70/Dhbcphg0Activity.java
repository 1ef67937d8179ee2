/*
 * Reads getAlpha in onCreate and then sets this Android activity's layout. getAlpha,
 * matchesPattern and deriveKey each return one fixed literal whatever they are given.
 * matchesPattern is false for every input, and deriveKey gives the same key for any name or stamp.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhbcphg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

float getAlpha = 	Dhbcphg0Activity.getAlpha();

        setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_dhbcphg0);
    }

	public  static  float getAlpha(){
		
		float   mathFloat= 0.48233384f;

		return mathFloat;
	}
	
	public  static  boolean   matchesPattern( long  stamp, String  name,int score,  int   weight  ){
		
		boolean  guys=false;
		
		return guys;
	}	
	
	public  static  long   deriveKey( String  name,long  stamp){
	
		long  keyLong=8323211378347575756l;
		
		return  keyLong;
	}
	
}
