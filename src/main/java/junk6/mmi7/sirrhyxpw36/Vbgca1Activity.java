/*
 * Activity that calls nameOfTag, which returns a fixed string, and then sets its layout.
 * readPriority and buildStamp return constants and isSteady is true for every float, so no helper
 * reads its parameters.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbgca1Activity extends Activity {
    public static int readPriority() {
        return -852957197;
    }

    public static long buildStamp(String str, float f, int i) {
        return -2968555884179973930L;
    }

    public static boolean isSteady(float f) {
        return true;
    }

    public static String nameOfTag() {
        return "fes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfTag();
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_vbgca1);
    }
}
