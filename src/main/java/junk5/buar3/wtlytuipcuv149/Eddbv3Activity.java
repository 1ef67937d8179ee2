/*
 * onCreate calls describeTheme, ignores the string, then sets the layout. describeTheme takes no
 * input and returns one fixed string.
 */
package junk5.buar3.wtlytuipcuv149;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eddbv3Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTheme();
		setContentView(R.layout.junk5_buar3_wtlytuipcuv149_activity_eddbv3);
	}public static String describeTheme(){
		String result = "yuer";
		return result;
	}
}
