/*
 * Screen that calls pollInterval and then sets its layout. pollInterval and promptText return a
 * fixed long and a fixed string that depend on no state, so neither affects the displayed view.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ptuupu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_ptuupu3);
    }

    public static String promptText() {
        return "dcxbf";
    }

    public static long pollInterval() {
        return 4553290983563990576L;
    }
}
