/*
 * An Android screen that calls a static helper with a limit, bias, prefix and rate, discards the
 * fixed int it returns for any of them, and inflates its layout. The remaining helper also returns
 * a constant.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mkxfilvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(715451110, 0.7419971266991301d, "wtbmtnrgma", 0.2627606538815481d);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_mkxfilvi15);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static int readCount() {
        return -1765365467;
    }

    @SuppressWarnings({"unused"})
    public static int computeBucket(int limit, double bias, String prefix, double rate) {
        return 609670420;
    }
}
