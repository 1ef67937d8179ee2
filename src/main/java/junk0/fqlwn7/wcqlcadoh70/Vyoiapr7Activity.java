/*
 * Gets a value from sampleRate in onCreate and then sets the activity's layout. sampleRate returns
 * one fixed double for any minus, mix or mix1.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vyoiapr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double   count=sampleRate(false,0.05177617F,1957316393) ;
		
		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_vyoiapr7);
	}
	
	public  static  double   sampleRate( boolean  minus, float  mix ,int mix1 ){ 
		  
		   double  doubleNum=0.09944213803024182d;
		
		return doubleNum;   
	}
}
