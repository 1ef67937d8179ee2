/*
 * Reads getOpacity in onCreate and then sets a fixed layout for this Android activity. getOpacity
 * and checkVisible ignore every input and return constants; checkVisible is true in all cases.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phfdwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

float getOpacity = 	Phfdwt4Activity.getOpacity();
		
        setContentView(R.layout.junk0_ebls4_xympal78_activity_phfdwt4);
    }

	public  static float getOpacity(){
		
		  float   mathFloa= 0.26749277f;
		 
		return mathFloa;   
		
	}
	
	public static  boolean   checkVisible(  float num, boolean path,double   sum,String  set ){
		
		boolean   state =true;
		
		return  state; 
		
	}
}
