/*
 * Calls buildKey with literal values in onCreate and then sets the activity's layout. buildKey and
 * describeId return fixed strings and do not build them from score, end, stamp or ratio. getDepth,
 * weighValue and isWithin also return constants, and isWithin is true for every input.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Twxilw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1713236832,535199109,8732829137627244043L,0.40107176094179153d);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_twxilw9);

	} 

	public  static  String buildKey( int score ,   int  end ,long stamp , double  ratio){

		String  name="debmgwtuq";

		return name;
	}

	public  static  String  describeId( long stamp ){

		String  name="dppovey";

		return name;
	}

	public  static  int getDepth( boolean  valid){

		int  n=-389164474;

		return n;
	}
	
	public  static  double weighValue( double  n1, boolean  valid ,float value,float  count ){
		
		double  doubNum=0.5889110728198378d;
		
		return doubNum;
	}
	
	public  static  boolean isWithin( int  score,   long stamp, float value, float  count ){
		
		boolean   valid=true;
		
		return valid;
	}
}
