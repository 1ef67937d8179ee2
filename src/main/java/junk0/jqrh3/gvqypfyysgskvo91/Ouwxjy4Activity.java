/*
 * An Android screen that inflates its layout and then calls a static helper, dropping the long it
 * returns. Its static helpers either return literals or do nothing. The open check is false on
 * every call, the logging method has an empty body and produces no output, and the numeric helpers
 * ignore their arguments.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ouwxjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_ouwxjy4);
        readDeadline();
    }

    @SuppressWarnings({"unused"})
    public static long readDeadline() {
        return 5815697575186273190L;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean isOpen() {
        return false;
    }

    @SuppressWarnings({"unused"})
    public static void logNote(String text) {
    }

    @SuppressWarnings({"unused"})
    public static float mixText(long seed1, String value, String other) {
        return 0.4163202f;
    }

    @SuppressWarnings({"unused"})
    public static int countRetries(boolean flag, int baseMask, int mixMask, double bias) {
        return -1767862415;
    }
}
