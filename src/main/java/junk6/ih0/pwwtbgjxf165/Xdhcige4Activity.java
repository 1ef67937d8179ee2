/*
 * Displays a fixed layout on creation. computeToken returns one constant long whatever code,
 * label, weight or value it gets, and onCreate calls it unqualified because it is a static member
 * of the same class.
 */
package junk6.ih0.pwwtbgjxf165;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdhcige4Activity extends Activity {

    public static long computeToken(String code, String label, double weight, double value) {
        return -6550939071606088927L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("chwr","jrtluktddh",0.280330644503318D,0.5795490390725712D);
        setContentView(R.layout.junk6_ih0_pwwtbgjxf165_activity_xdhcige4);
    }
}
