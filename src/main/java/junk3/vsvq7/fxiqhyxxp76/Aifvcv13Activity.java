/*
 * Inflates its layout as the screen's content on creation. Its static helper returns one fixed
 * double and ignores all four arguments.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Aifvcv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_aifvcv13);
    }

    public static double computeFactor(double countIn, float timeOut, int indexIn, float valueIn) {
        return 0.6417892890679024d;
    }
}
