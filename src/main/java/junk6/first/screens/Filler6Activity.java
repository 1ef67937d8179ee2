/*
 * Activity whose onCreate reads a constant long through a no-argument helper and then sets its
 * single layout as content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_pmcmnxd6);
    }
    public static long readLong() {
        return 2438133448844545198L;
    }}
