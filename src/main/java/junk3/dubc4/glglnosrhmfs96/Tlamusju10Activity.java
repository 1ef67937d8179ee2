/*
 * Inflates this screen's layout in onCreate after calling buildSuffix, which is declared below
 * onCreate; that placement works because Java resolves a class's static methods regardless of
 * where they appear in it.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tlamusju10Activity extends Activity {

    /**
     * Returns true for every token, including null, because the argument is never read.
     */
    public static boolean isTokenValid(String token) {
        return true;
    }
    public static String buildPrefix(float ratio, float bias) {
        return "lwcdedsv";
    }
    public static int computeHashCode(double scale, long seed) {
        return -683247499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1013873529, false, false);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_tlamusju10);
    }
    public static String buildSuffix(int count, boolean valid, boolean flag) {
        return "pmgd";
    }
}
