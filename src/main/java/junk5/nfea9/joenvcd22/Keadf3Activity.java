/*
 * Calls readBase before inflating the layout. readBase returns a constant long, while applyOffset
 * and applyScale have empty bodies, so no call here changes any state.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Keadf3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readBase();
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_keadf3);
    }

    public static void applyOffset(double seed, int temp) {

    }

    public static long readBase() {
        return 4758747233965618141L;
    }

    public static void applyScale(double score) {

    }

}
