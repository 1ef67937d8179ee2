/*
 * Sets a fixed layout, then calls encodeRecord and drops the string it returns; applyTint and
 * clearCache have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RecordActivity extends Activity {

    public static float scaleFactor(int code) {
        return 0.8663538F;
    }

    public static void applyTint(boolean isPrimary, float amount) {
    }

    public static void clearCache() {
    }

    /**
     * None of the four numeric arguments is read, so the returned string is the same for any
     * record.
     */
    public static String encodeRecord(long count, long size, float amount, long limit) {
        return "mxgemod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_fcimobxjn0);
        encodeRecord(3397500544245327875L, -4843449406350809753L, 0.9227026F, -141964328580488593L);
    }
}
