/*
 * Inflates one layout after calling setCount, whose body is empty, so the index passed in is
 * stored nowhere. eventColor and eventCount return fixed ints.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lypgcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lypgcw6Activity.setCount(8536768887272111129l);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_lypgcw6);
	}
	public static int eventColor(float index){
		return (int)(-1302832657);
	}
	public static int eventCount(){
		return (int)(1991811421);
	}
	public static void setCount(long index){
	}
}
