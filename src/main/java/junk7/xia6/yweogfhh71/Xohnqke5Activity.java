/*
 * Inflates its layout after computeFactor is called and its float result discarded. Every helper
 * either returns a constant or, for updateStatus, does nothing, so no status, seed or nonce is
 * held between calls.
 */
package junk7.xia6.yweogfhh71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xohnqke5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(.14066593781982129d, -2030467663, 1679761076);
        setContentView(R.layout.junk7_xia6_yweogfhh71_activity_xohnqke5);
    }

    /**
     * The same long comes back on every call, whatever state, threshold, area and code are.
     */
    public static long computeNonce(long state, long threshold, String area, double code){
        return 9209849638037957802l;
    }
    public static float measureHeat(boolean score){
        return .23349385708761215f;
    }
    public static float computeFactor(double code, int tally, int limit){
        return 0.049713135f;
    }
    /**
     * Returns one fixed long for any size string, including null, since size is never read.
     */
    public static long computeSeed(String size){
        return -7440346271575839681l;
    }
    public static void updateStatus(boolean score, int value){

    }

}
