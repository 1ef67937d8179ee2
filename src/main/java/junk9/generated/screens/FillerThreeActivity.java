/*
 * Only sets the layout in onCreate. Its one static helper returns a fixed double and is not called
 * here.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerThreeActivity extends Activity {
    public static double provideDoubleValue() {
        return 0.46755284078668935;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ggaumqdnh3);


    }


}
