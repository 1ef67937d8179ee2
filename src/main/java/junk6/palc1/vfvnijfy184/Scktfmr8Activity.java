/*
 * Activity that calls emitRecord, whose body is empty, before inflating its layout. countItems and
 * readStamp take no input and return the same constants on every call.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scktfmr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitRecord(-1831932033, 976069002, 733866129400111837L, -345697339);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_scktfmr8);
	}
	public static void emitRecord(int width, int iters, long epoch, int padding){
	}
	public static int countItems(){
		return -1052437132;
	}
	public static long readStamp(){
		return -7998417827353365649L;
	}
}
