/*
 * Activity that calls buildCode and then sets its layout. buildCode returns the same string for
 * any float and long arguments.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvpjxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9988902f, -7206346691169979017L, 7063460029673789544L);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_tvpjxa4);
    }

    public static String buildCode(float f, long j, long j2) {
        return "gpiiecp";
    }
}
