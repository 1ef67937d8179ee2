/*
 * Shows one layout on creation after calling buildTag.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rkmftcjyh10Activity extends Activity {


    /**
     * Yields the same literal regardless of total, active or range, so the tag never varies.
     */
    public static String buildTag(int total, boolean active, float range) {
        return "avfbofb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        buildTag(1174932845,false,0.9462302f);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_rkmftcjyh10);  
	}

}
