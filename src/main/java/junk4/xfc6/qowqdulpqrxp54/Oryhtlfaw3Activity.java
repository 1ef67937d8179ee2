/*
 * Inflates its layout and then calls showAlert, whose empty body shows no dialog, so the layout
 * alone makes up the screen.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oryhtlfaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_oryhtlfaw3);
        showAlert(0.04488598618148576);

    }

    public static void showAlert(double arg0) {}
}
