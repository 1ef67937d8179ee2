/*
 * Passes literal values in onCreate to scheduleTask, an empty method, and then sets the activity's
 * layout. The boolean helpers ignore their arguments. isLegal returns false every time, while
 * isValidName, checkFlag and isActive return true for every input, even a null name or text.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pohnlrqls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 scheduleTask(1430896521,-6931563389268547677L,6420167385349239067L);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_pohnlrqls1);
    }
	
	public static  void   scheduleTask(  int count, long total ,long  population ){
		
	}
	public static boolean isLegal(  double total, boolean population   ){
		
		boolean spider   =false;
		
		return spider;
		
	}
	
	public static boolean isValidName( String name   ) {
		
		boolean  moe=true;
		
		return  moe;
		
	}
	
	public static boolean checkFlag( boolean data,String   text  ,float  count){
		
		boolean  moe=true;
		
		return moe;
		
	}
	
	public static boolean isActive( boolean data){
		
		boolean  moe=true;
		
		return moe;
		
	}
	
}
