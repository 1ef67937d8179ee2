/*
 * Inflates its layout in onCreate after calling parseCount, whose result is dropped; both static
 * methods return a fixed number whatever arguments they receive.
 */
package junk4.imyla7.cjrcfrbv25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lyqhtv1Activity extends Activity {

    public static long computeSpan(boolean one, long two) {
        return 5432717416003653149L;
    }

    public static int parseCount(String base) {
        return -26021697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("siuph");
        setContentView(R.layout.junk4_imyla7_cjrcfrbv25_activity_lyqhtv1);
    }
}
