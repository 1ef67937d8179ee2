/*
 * Activity that calls computeHash once and then shows its layout; computeHash returns one fixed
 * long that is not derived from its name, prefix or salt.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhpsuoee4Activity extends Activity {

    public static long computeHash(String name, String prefix, long salt) {
        return -7205661585837636736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("isgdo", "tiuoyyqmk", 6530952532658172665L);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_jhpsuoee4);
    }
}
