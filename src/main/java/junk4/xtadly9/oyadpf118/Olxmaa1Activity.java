/*
 * Activity that calls renderTitle with fixed arguments, ignores the string it returns and then
 * sets its layout.
 */
package junk4.xtadly9.oyadpf118;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Olxmaa1Activity extends Activity {

    public static String renderTitle(double scale, String text, int width, int height) {
        return "ksnnnep";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative width and height cause no error, because renderTitle never reads them and
        // returns a constant.
        renderTitle(0.999375095973062, "ipgt", -2088813591, -1499427911);
        this.setContentView(R.layout.junk4_xtadly9_oyadpf118_activity_olxmaa1);
    }
}
