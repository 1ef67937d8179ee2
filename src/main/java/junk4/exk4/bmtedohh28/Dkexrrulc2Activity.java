/*
 * Sets one layout on creation after calling applyDelay, whose body is empty.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dkexrrulc2Activity extends Activity {


    /**
     * No delay happens: the empty body ignores limit.
     */
    public static void applyDelay(long limit) {
    }






    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        applyDelay(2378949395178531939L);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_dkexrrulc2);

	}

}
