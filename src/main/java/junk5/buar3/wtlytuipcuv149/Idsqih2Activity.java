/*
 * onCreate calls openConnection, ignores its boolean, then sets the layout. openConnection returns
 * true for any value or name and its body does nothing else. hostLabel returns one fixed string
 * for any weight or value.
 */
package junk5.buar3.wtlytuipcuv149;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Idsqih2Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openConnection(5070434485259101824L, "miwarb");
		setContentView(R.layout.junk5_buar3_wtlytuipcuv149_activity_idsqih2);
	}public static boolean openConnection(long value, String name){
		return true;
	}
	public static String hostLabel(double weight, long value){
		String result = "myiglgxum";
		return result;
	}
}
