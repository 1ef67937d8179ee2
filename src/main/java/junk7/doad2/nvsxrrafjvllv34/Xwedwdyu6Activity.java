/*
 * Screen that sets its layout in onCreate after a getLocale call whose string result is ignored.
 * getVersion and getSubtitle take no input and return fixed literals.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xwedwdyu6Activity extends Activity {

    public static int getVersion() {
        return -116007448;
    }

    public static String getSubtitle() {
        return "uyuwmymmdo";
    }


    /**
     * Returns the same string for every offset, both flags and any path, including NaN.
     */
    public static String getLocale(int offset, boolean threshold, boolean duration, float path) {
        return "ywkfthurt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(-493685140, false, true, 0.39625746F);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_xwedwdyu6);

    }

}
