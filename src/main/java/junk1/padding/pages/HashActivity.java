/*
 * Hashes a name and throws the hash away before setting the screen's layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashActivity extends Activity {
    /**
     * The body is empty, so the delay is not recorded.
     */
    public static void recordDelay(long delay){
    }

    /**
     * Every name, null included, maps to the same long, so distinct names collide.
     */
    public static long hashName(String name){
        return -5008215884562772559L;
    }

    public static double readWeight(){
        return 0.4647631992330076;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("fcmbtk");
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_mxvqsbmv12);
    }

}
