/*
 * Activity that calls countRetries before inflating its layout and ignores the count. countRetries
 * and peekTimestamp return constants and flushBuffer does nothing, so no shared state links the
 * three helpers.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnsunaxaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.27226824F, 7015196904989689333L);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_mnsunaxaf9);
	}
	public static int countRetries(float threshold, long nonce){
		return 1832379908;
	}
	public static void flushBuffer(){
	}
	public static long peekTimestamp(){
		return 581750244918144869L;
	}
}
