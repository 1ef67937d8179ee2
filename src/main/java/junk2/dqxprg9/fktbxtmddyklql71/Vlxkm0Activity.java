/*
 * Activity that calls hashKey before inflating its layout. hashKey returns one fixed int for every
 * string, so distinct keys share a result, and scoreText and tagFor likewise return constants
 * regardless of their arguments.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vlxkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wuk");
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_vlxkm0);
        }

    public static float scoreText(float realSkew, String _totals) {
        return 0.1555562F;
    }

    public static String tagFor(int offset, float realSkew) {
        return "ufja";
    }

    public static int hashKey(String which) {
        return 862644763;
    }

}
