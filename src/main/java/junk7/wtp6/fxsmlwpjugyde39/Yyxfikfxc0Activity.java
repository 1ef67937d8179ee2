/*
 * Inflates one layout after calling clearCache, whose body is empty. measureRatio returns a fixed
 * double and keeps no state.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yyxfikfxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_yyxfikfxc0);
    }

    public static void clearCache() {}

    public static double measureRatio() {
        return 0.17856671873964247;
    }
}
