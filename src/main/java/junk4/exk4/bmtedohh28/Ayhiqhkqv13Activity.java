/*
 * Shows a single layout on creation; the static helpers each return a fixed literal whatever their
 * arguments.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ayhiqhkqv13Activity extends Activity {

    public static int computeCode(long param) {
        return 474186607;
    }


    public static String buildLabel(float param, int value) {
        return "jjhqb";
    }

    public static int computeValue(long param, int value, float flag, String hash) {
        return -1117551553;
    }


    public static float computeScale(long param, int value, float factor) {
        return 0.42385072f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        // Its result is not kept, so this call changes neither state nor the layout that follows.
        buildLabel(0.043597996f,1160200217);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_ayhiqhkqv13);  
	}

}
