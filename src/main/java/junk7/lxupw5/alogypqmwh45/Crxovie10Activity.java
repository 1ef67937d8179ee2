/*
 * Shows one screen: onCreate runs base setup, calls order with four fixed values, then inflates
 * its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crxovie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order(0.09316844f,-8604464053712011456L,7353882022611371164L,0.5901204f);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_crxovie10);
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String order(float first,long second,long third,float fourth){
        return "yvghlorux";
    }
}
