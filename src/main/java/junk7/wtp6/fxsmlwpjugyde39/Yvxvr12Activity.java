/*
 * Shows one layout after calling showPrompt, whose body is empty, so passing false for its visible
 * parameter changes nothing on screen.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvxvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrompt(false,0.975457350185121);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_yvxvr12);
    }

    public static void showPrompt(boolean visible, double c) {}
}
