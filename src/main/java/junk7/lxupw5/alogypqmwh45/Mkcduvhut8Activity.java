/*
 * Shows one screen: onCreate runs base setup, calls getSeed, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mkcduvhut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.03506419822472229d,"dwid",true);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_mkcduvhut8);
    }

    /**
     * Returns the same long for any ratio, text or flag, null text included.
     */
    public static long getSeed(double ratio,String text,boolean flag){
        return 6532960218642953544L;
    }

    public static float getScale() {
        return 0.6638906f;
    }
}
