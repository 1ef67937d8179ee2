/*
 * Calls isLocked in onCreate and then sets the activity's fixed layout. The static helpers hold no
 * state and ignore their parameters: isLocked is false in every case and isMatched true, while
 * averageValue, countItems and getSuffix each return a single constant.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kjifkvuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isLocked();
        
        setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_kjifkvuu14);
    }
	
	public  static   boolean  isLocked() {
		
		boolean  score=false;
		
		return score;  
		
	}
	
	public  static  float  averageValue(String name, float scale, float  value) {
		
		float   avarefloat=0.84544647f;
		
		return avarefloat;
		
	}
	
	public  static  int   countItems(float score, String name) {
		
		int    count =-1224194638;
		return count;
		
	}
	
	public  static  boolean  isMatched( float         number ,String          total ,long      score,boolean    isMatched ) {
		
		boolean  score2=true;
		
		return score2;
		
	}
	
	/**
	 * Gives the same suffix for any count, including zero or a negative number.
	 */
	public  static  String   getSuffix(int    count)  {
		
		String   suffix="xagkpbbj";
		
		return suffix;
		
	}

}
