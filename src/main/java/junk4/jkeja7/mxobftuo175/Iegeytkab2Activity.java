/*
 * Sets its layout in onCreate after calling hashToken on a literal; hashToken returns one fixed
 * long for every key, null included, and that value is ignored.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iegeytkab2Activity extends Activity {

    public static long hashToken(String key) {
        return 3418671467382791053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("utfwqjt");
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_iegeytkab2);
    }
}
