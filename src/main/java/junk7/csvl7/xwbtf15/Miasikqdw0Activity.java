/*
 * On creation, calls makeLabel with literals, keeps none of its string, and inflates a fixed
 * layout. textValue, makeLabel, mapIndex and isActive each return a literal, so results never vary
 * with input.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Miasikqdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-5177114057284072145L, -1697744341, 0.18857014f);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_miasikqdw0);
    }

    public static String textValue() {
        return "ularpu";
    }

    public static String makeLabel(long param1, int param2, float param3) {
        return "kowwfqsgq";
    }

    public static int mapIndex(int param1) {
        return 1181062341;
    }

    public static boolean isActive(int param1) {
        return false;
    }
}
