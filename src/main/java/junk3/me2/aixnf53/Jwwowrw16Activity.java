/*
 * Inflates this screen's layout in onCreate after calling computeSquareScale, which returns a
 * fixed double whatever scale is passed.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwwowrw16Activity extends Activity {

    public static double computeSquareScale(float scale) {
        return 0.026088344352295123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSquareScale(0.25925797F);
        setContentView(R.layout.junk3_me2_aixnf53_activity_jwwowrw16);
    }
}
