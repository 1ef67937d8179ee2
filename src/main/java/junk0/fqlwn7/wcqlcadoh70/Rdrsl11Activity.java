/*
 * Calls pickSlot with literals in onCreate before setting this Android activity's layout. The
 * static helpers keep no state. pickSlot, readOffset, getStamp and getBucket each return one fixed
 * number whatever they receive, and logMetrics has an empty body, so it records nothing.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rdrsl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot(false,"oixccoye",-4421801831439452926L,true);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_rdrsl11);

	} 

	public  static long   pickSlot( boolean  enable , String text ,long stamp, boolean  s ){

		long   pickSLong=7332798426729999021L;
		
		return pickSLong;
	}

	/**
	 * Returns the same offset for any text, null or empty included.
	 */
	public static  long   readOffset(String text){

		long   readOffLong=8755800991475850534L;

		return  readOffLong;
	}

	public static  long   getStamp(){

		long   getWiLong=194303082672491143L;

		return  getWiLong;
	}

	public static  int   getBucket( int count){

		int  mixSeeds=1768515288;

		return  mixSeeds ;
	}

	public static  void  logMetrics( double mix, int count , float   ratio){
		 
	}

}
