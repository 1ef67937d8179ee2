/*
 * Screen that sets its layout in onCreate after calling getCode and ignoring the long it returns.
 * getLabel and getTitleText each return a fixed string literal.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Leooajcb8Activity extends Activity {

    /**
     * The result never depends on any of the four arguments.
     */
    public static long getCode(boolean value, int speed, boolean duration, boolean delay) {
        return -4138277129333801467L;
    }

    public static String getLabel() {
        return "toaqaku";
    }

    public static String getTitleText() {
        return "akas";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, -1347079131, false, false);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_leooajcb8);

    }

}
