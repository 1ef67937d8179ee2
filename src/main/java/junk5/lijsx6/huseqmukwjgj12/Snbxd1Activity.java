/*
 * Activity that inflates its layout when created. isActive always returns false and getTimeout
 * returns one fixed long, and the getTimeout call in onCreate has no side effects.
 */
package junk5.lijsx6.huseqmukwjgj12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Snbxd1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long getTimeout() {
        return 1069452151357302975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snbxd1Activity.getTimeout();
        setContentView(R.layout.junk5_lijsx6_huseqmukwjgj12_activity_snbxd1);
    }
}
