/*
 * Calls a constant int helper before setting the layout. All five static methods return literals,
 * and none of them reads its parameters.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerSevenActivity extends Activity {

    /**
     * Returns a fixed long; the double named duration is never read.
     */
    public static long computeLongFromLabels(String first, String second, long count, double duration) {
        return -7793887736626470700l;
    }

    /**
     * Returns one int whatever the values.
     */
    public static int computeIntFromValues(float value, long count, double secondValue, long code) {
        return -1653302430;
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean checkFlagForDouble(double value) {
        return false;
    }

    /**
     * Supplies a fixed string.
     */
    public static String provideLabelValue() {
        return "ecxuxxw";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlagForLabel(long duration, int code, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromValues(0.33761513f, -2362597917301543196l, 0.1481091496986121D, -3142202204174218350l);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_olbqqnm7);


    }


}
