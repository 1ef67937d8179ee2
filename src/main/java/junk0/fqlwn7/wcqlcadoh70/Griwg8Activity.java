/*
 * Calls mixSeeds with literal values in onCreate before setting the activity's layout. mixSeeds
 * ignores all four arguments and returns one fixed long.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Griwg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(true,2497777930988737455L,0.3352701284253613d,7732539561236604849L);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_griwg8);

	} 

	public  static long   mixSeeds( boolean  enable , long stamp, double mix , long mix1){

		long   mixSeLong=2889365171082138105L;

		return mixSeLong;
	}
}
