/*
 * An Android screen that passes a fixed text to showMessage, whose body is empty, and then
 * inflates its own layout.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xxdukcfx11Activity extends Activity {

    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lnccqgj");
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_xxdukcfx11);
    }
}
