/*
 * Calls defaultSize, which returns a negative constant that is dropped, before inflating a fixed
 * layout. scaleByCount likewise returns one float for any float and int.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ttlelgucv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_ttlelgucv13);
    }

    public static int defaultSize() {
        return -183209755;
    }

    public static float scaleByCount(float param1, int param2) {
        return 0.78926784f;
    }
}
