/*
 * Calls findOffset with literals in onCreate and then sets the activity's layout. findOffset and
 * getRatio each return a fixed value without reading offset, output or limit.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rkwpltwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(-3792571108859106819L, "hck");

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_rkwpltwd3);

	} 

	public  static int findOffset( long offset, String output){

		int   findOffLong=1487162087   ;
		
		return findOffLong;
	}

	public  static double getRatio( int limit ){

		double   getDoub= 0.01935279689919711d   ;

		return getDoub;
	}

}
