/*
 * Calls readRatio and ignores its value before setting the content view. The helper returns a
 * literal double.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pixtpemdm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_pixtpemdm13);

    }

    /**
     * Takes no arguments and always returns 0.7725949276075647.
     */
    public static double readRatio() {
        return 0.7725949276075647D;
    }
}
