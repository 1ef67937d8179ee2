/*
 * Activity that calls a static helper and then inflates one layout when created. All four helpers
 * return constants set at compile time, ignore their parameters and share no state.
 */
package junk5.lijsx6.huseqmukwjgj12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjpikxgk2Activity extends Activity {
    public static boolean checkState(int value, boolean flag) {
        return true;
    }

    public static double readWeight() {
        return 0.6217451995847711;
    }

    public static double scaleValue(boolean flag, int count, double value) {
        return 0.4841668812936205;
    }

    public static boolean isValid(String text, long time, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads neither argument and always yields true, so it has no effect on what
        // setContentView shows.
        Jjpikxgk2Activity.checkState(-71551350, false);
        setContentView(R.layout.junk5_lijsx6_huseqmukwjgj12_activity_jjpikxgk2);
    }
}
