/*
 * Shows a fixed layout on start after calling scoreText, whose float result is discarded. nextId,
 * scoreText and labelFor each ignore their argument and return a constant, so nextId yields the
 * same id on every call.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tndrsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("oxqrjpwbqx");
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_tndrsa1);
    }

    public static long nextId(int factor) {
        return 4452839447748298874L;
    }

    public static float scoreText(String factor) {
        return 0.31227273F;
    }

    public static String labelFor(int limit) {
        return "etrjgbgbxc";
    }
}
