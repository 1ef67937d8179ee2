/*
 * An Android screen that calls a title helper, discards the string it returns, and then inflates
 * its layout. The bucket helper returns a fixed long and is not called here.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ykgllov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextTitle();
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_ykgllov7);
    }
    public static String readTextTitle() {
        String result = "ekbj";
        return result;
    }
    
    public static long readLongBucket(boolean enabled, int count, String text, double ratio) {
        long result = -2068453264613378982L;
        return result;
    }
    
}
