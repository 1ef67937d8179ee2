/*
 * Shows one layout after calling computeDelay, which returns a fixed long for any inputs. The
 * other static helpers return constants of their declared types, or, for the void one, do nothing.
 * They keep no state, so no result depends on earlier calls.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iivmfqfdy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-356810176864024325L,0.64423966F);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_iivmfqfdy14);
    }

    public static float computeWeight(double u, int e, String v) {
        return 0.24444771F;
    }


    public static float blendValues(float c, float n) {
        return 0.69476676F;
    }


    public static String pickLabel(boolean g, int u, boolean y, boolean a) {
        return "xrirwwoeq";
    }


    public static long computeDelay(long f, float m) {
        return 5499612175188409034L;
    }


    public static void recordEvent(long s, int b) {}
}
