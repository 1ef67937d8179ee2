/*
 * Shows one screen: onCreate runs base setup, calls confRun, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrhbkvd7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confRun();
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_yrhbkvd7);
    }

    public static int getCode(){
        return 1587710008;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double confRun(){
        return 0.8191577015578502;
    }
}
