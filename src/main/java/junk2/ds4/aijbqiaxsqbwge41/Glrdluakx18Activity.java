/*
 * Activity that calls pickWeight and then inflates its layout. pickWeight, quantizeLevel and
 * hashPair each return a fixed value, so hashPair gives the same long for any two strings, whether
 * equal or swapped.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Glrdluakx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.5349771F);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_glrdluakx18);
        }

    public static long hashPair(String a, String b) {
        return 7347569935208549266L;
    }

    public static long pickWeight(float weight) {
        return 6314462380473085511L;
    }

    public static int quantizeLevel(float skill) {
        return -599947097;
    }

}
