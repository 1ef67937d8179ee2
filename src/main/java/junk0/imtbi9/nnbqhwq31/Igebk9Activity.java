/*
 * An Android screen that calls a static helper before inflating its layout. The helper returns a
 * fixed int and reads neither its string nor its scale argument.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Igebk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hsxxlx", 0.0058142590758410995d);
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_igebk9);
    }

    @SuppressWarnings({"unused"})
    public static int computeHash(String id, double scale) {
        return 1148707612;
    }
}
