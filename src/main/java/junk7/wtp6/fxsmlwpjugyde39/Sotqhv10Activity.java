/*
 * Shows one layout after calling configureTheme, whose body is empty, so its float, int and flag
 * arguments change nothing. computeShade, baseRatio and labelFor each return one constant of their
 * declared type, whatever they are passed.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sotqhv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTheme(0.03921652F,-1028275114,true,-1728546709);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_sotqhv10);
    }

    public static void configureTheme(float y, int x, boolean w, int n) {}


    public static float computeShade(long d, double z, long e, long t) {
        return 0.34086436F;
    }


    public static float baseRatio() {
        return 0.7403624F;
    }


    public static String labelFor(long e, long s, boolean j, boolean f) {
        return "ssp";
    }
}
