/*
 * Shows one screen: onCreate runs base setup, calls prepare, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ryttifl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_ryttifl9);
    }

    public static long getSeed(float fraction,long number){
        return 880051603446291940L;
    }

    /**
     * Has an empty body, so the layout inflation after it depends on nothing it does.
     */
    public static void prepare(){

    }
}
