/*
 * Calls helpTopic and ignores the string it returns before inflating the layout. canShowHelp
 * returns true for any inputs and showHelp has an empty body, so checking before showing changes
 * nothing.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogawk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(7433799939730583565L, 1994409090, false);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_ogawk12);
    }

    public static void showHelp(boolean weight) { return; }

    public static boolean canShowHelp(float target, double origin) { return true; }

    public static String helpTopic(long index, int progress, boolean limit) { return "sbrqrdbbny"; }
}
