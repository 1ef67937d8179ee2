/*
 * Inflates a fixed layout on creation and then calls fetchText, which returns a constant string
 * that onCreate does not use.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_ypliaavj11);
        fetchText();
    }

    public static String fetchText() {
        return "mmjcoevili";
    }
}
