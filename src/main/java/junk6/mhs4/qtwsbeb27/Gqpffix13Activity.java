/*
 * Shows one screen by inflating its layout in onCreate, then reads countRetries; all five helpers
 * return constants and ignore their inputs, so hasPermission returns true for any string.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gqpffix13Activity extends Activity {

    public static long accumulateTotal(double d, int x, float factor, long value) {
        return 1237968761384831884L;
    }

    public static float mixBias(long first, long second) {
        return 0.06658238f;
    }

    public static float smoothValue(float x) {
        return 0.7971283f;
    }

    public static boolean hasPermission(String str, long value) {
        return true;
    }

    public static int countRetries() {
        return 1273464199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_gqpffix13);
        // The count is fixed and not stored.
        countRetries();
    }
}
