/*
 * An Android screen that inflates its layout, then calls a static helper and drops the string it
 * returns. Each static helper here returns a literal without reading its arguments. The boolean
 * check is always true, and the string builders give the same text for any input, null included.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hhlldag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_hhlldag2);
        describeFlags(false, false);
    }

    @SuppressWarnings({"unused"})
    public static long formatKey(float ratio, String topic, String tag) {
        return -8159784518898960371L;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean isEnabled() {
        return true;
    }

    @SuppressWarnings({"unused"})
    public static String buildSuffix(float factor, float base, long key) {
        return "qhgqxad";
    }

    @SuppressWarnings({"unused"})
    public static String describeFlags(boolean flag, boolean other) {
        return "lovgacw";
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static String getTag() {
        return "uua";
    }
}
