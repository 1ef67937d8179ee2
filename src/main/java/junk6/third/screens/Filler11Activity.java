/*
 * Activity that hands a literal string to an empty showMessage method and then sets its layout as
 * content.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("jinu");
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_qpnuj11);
    }
    public static void showMessage(String stringParam) {
    }}
