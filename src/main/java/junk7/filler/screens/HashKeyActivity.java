/*
 * Hashes a fixed key, salt and factor during onCreate before inflating its layout. Each static
 * method returns a constant, so hashKey yields the same int for any key, including null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fqujj", -1376083896062122041L, 0.5313451389313124);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_qedqsaldw1);
    }
    public static int adjustCount(int count, float factor) {
        return 926689609;
    }
    public static float sampleWeight(int first, double value, int second, boolean enabled) {
        return 0.2772166f;
    }
    public static int hashKey(String key, long salt, double factor) {
        return -189325916;
    }
}
