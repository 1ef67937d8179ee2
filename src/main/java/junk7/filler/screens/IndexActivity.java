/*
 * Maps one fixed index during creation and then shows its layout; mapIndex returns the same
 * negative int for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1345029629);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_jnakeogrx9);

    }
    public static int mapIndex(int index) {
        return -756886478;
    }
}
