/*
 * An Android screen that calls a static helper and discards its fixed string before inflating its
 * layout. The text wrapper reads neither argument, so it returns the same string for any text or
 * width, including null text or a zero or negative width.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tckgaxet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_tckgaxet3);
    }

    @SuppressWarnings({"unused"})
    public static String wrapText(String text, int width) {
        return "fgmplxqp";
    }

    @SuppressWarnings({"unused"})
    public static String readHeader() {
        return "hakcy";
    }

    @SuppressWarnings({"unused"})
    public static double scoreMatch(float bias, int count, String label, int offset) {
        return 0.2247781814147366d;
    }
}
