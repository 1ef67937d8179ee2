/*
 * An Android screen whose onCreate only sets its layout. Its four static helpers return fixed
 * values, and onCreate calls none of them.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sscie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_sscie2);
    }

    /**
     * The id is not read, so every id, including zero or a negative value, maps to the same
     * string.
     */
    public static String getCode(long id) {
        return "vibjg";
    }

    public static double computeLoad() {
        return 0.6388235480333724;
    }

    public static String getName(long timestamp) {
        return "vlk";
    }

    public static int countItems() {
        return 1803276740;
    }

}
