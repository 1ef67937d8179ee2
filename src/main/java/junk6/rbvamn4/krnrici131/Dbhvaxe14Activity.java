/*
 * An Android screen that inflates its own layout on creation and then calls fetchWeight with fixed
 * arguments. The three static helpers keep no state and return the same constant on every call,
 * whatever they are passed.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbhvaxe14Activity extends Activity {

    public static long readCounter(double weight, int offset) {
        return -822014709233051986L;
    }

    public static float fetchWeight(long seed, float ratio, double baseline, String text) {
        return 0.5342921F;
    }

    public static double computeWeight(boolean enabled) {
        return 0.7879492521971768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_dbhvaxe14);
        fetchWeight(4457652932220786382L, 0.6252432F, 0.22377719370238724, "nawp");
    }
}
