/*
 * Activity whose onCreate only calls super and inflates its layout, so none of its five static
 * helpers runs here. Each returns a literal whatever arguments arrive: getSlotId, getStartTime and
 * getDuration return fixed numbers, isBooked returns false and isOpen returns true.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wwnlgkl14Activity extends Activity {
    public static long getSlotId(int balance) {
        return 8903823542416125285L;
    }

    public static boolean isBooked(boolean id, long message, String text) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getStartTime() {
        return 8157950123079097483L;
    }

    public static int getDuration(double description) {
        return 1105940028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_wwnlgkl14);
    }
}
