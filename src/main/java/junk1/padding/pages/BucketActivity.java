/*
 * Inflates one layout and then reads a bucket value that is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BucketActivity extends Activity {
    /**
     * The enabled flag does not change the fixed negative long returned.
     */
    public static long readBucket(boolean enabled){
        return -1573879751541993803L;
    }

    public static String buildCode(long seed){
        return "acrtiyt";
    }

    /**
     * Reports a match for every text and pattern, since neither is examined.
     */
    public static boolean matchesPattern(String text, String pattern){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_oywda17);
        readBucket(true);
    }

}
