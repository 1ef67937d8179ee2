/*
 * An Android screen that calls storeCount before inflating its layout; storeCount has an empty
 * body and readOffset returns a constant, so no count is stored or read back.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgltuikm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount(863656217590075765L, 597831024);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_qgltuikm3);
    }

    /**
     * Any rate string, null included, yields the same long.
     */
    public static long readOffset(String rate) {
        return -1948997148944106111L;
    }

    public static void storeCount(long rate, int total) {
    }
}
