/*
 * Inflates one fixed layout after calling isReady, which returns false and is not checked;
 * applyOffset accepts four numbers and does nothing with them.
 */
package junk0.vr9.mfjvhraq4;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ynhyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vr9_mfjvhraq4_activity_ynhyw4);
    }

    public static boolean isReady() {
        return false;
    }
    public static void applyOffset(double d, double d2, long j, long j2) {
    }
}
