/*
 * Reads getFactor(true) in onCreate and then sets this Android activity's layout. getFactor,
 * nextToken and isExpired ignore their arguments and return constants. nextToken gives the same
 * token on every call, and isExpired is true in all cases.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uwrsobx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

float getFactor = 	Uwrsobx4Activity.getFactor(true);
		
        setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_uwrsobx4);
    }
	
	public  static  float   getFactor( boolean total){
		
		float   mathFloat= 0.9726606F;
		
		return mathFloat;    
	}
	
	public  static  long   nextToken( boolean  isValid , double   total){
		
		long   keyLong=-1323922053842742724L ;
		
		return keyLong;
	}
	
	public  static  boolean   isExpired( long   total){
		
		 boolean   vaard=true;
		return vaard;
	}
	
}
