/*
 * Activity that passes a literal string to showMessage, whose body is empty so nothing is
 * displayed, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("cyxjetawju");
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_gcbreu6);
    }
    public static void showMessage(String stringParam) {
    }}
