/*
 * Activity that displays one layout. Besides onCreate it holds five static helpers, each returning
 * a hard-coded constant without reading its parameters. Only formatText is called, before the
 * layout is set.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        formatText(3612841685041783624L, 0.81799096F, false);
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_uqlcu1);
    }
    public static double computeDouble(long longParam, String stringParam, String stringParam2, String stringParam3) {
        return 0.03544602797438168D;
    }    public static String formatText(long longParam, float floatParam, boolean booleanParam) {
        return "ifotyn";
    }    public static int readInt(int intParam, String stringParam, boolean booleanParam) {
        return 1692583698;
    }    public static double scaleDouble(float floatParam, boolean booleanParam) {
        return 0.7137779359813109D;
    }    public static float scaleFloat(boolean booleanParam, float floatParam, double doubleParam) {
        return 0.21543264F;
    }}
