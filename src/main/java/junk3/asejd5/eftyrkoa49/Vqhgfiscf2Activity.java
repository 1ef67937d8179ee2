/*
 * An activity that calls isFeedEnabled and then sets its layout. isFeedEnabled returns true even
 * when passed false, and isHeadlineNew returns false for any score.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vqhgfiscf2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isFeedEnabled(false);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_vqhgfiscf2);


	}
    public static boolean isFeedEnabled(boolean stable){
		boolean value = true;

		return value;
	}

	public static boolean isHeadlineNew(int score){
		boolean value = false;

		return value;
	}

}
