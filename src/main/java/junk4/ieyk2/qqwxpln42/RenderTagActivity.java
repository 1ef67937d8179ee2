/*
 * An activity whose onCreate calls renderTag with a fixed tag, stamp, flag and value before
 * setting its layout. renderTag returns a constant String for any input, and adjustPair has an
 * empty body.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RenderTagActivity extends Activity {
	public static String renderTag(String tag,long stamp,boolean flag,double value) {
		return "adjaghn";
	}
	public static void adjustPair(float first,float second) {

	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("ojutpci",2050236501428144355L,true,0.11351122933461033);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_uevxcjkry16);
    }
}
