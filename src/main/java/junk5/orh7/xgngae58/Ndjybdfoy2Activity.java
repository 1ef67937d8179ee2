/*
 * Calls readCount before inflating the layout. readCount and readDelay return literals, and
 * clearBuffer has an empty body; the class holds no fields, so nothing is cleared or counted.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndjybdfoy2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readCount();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_ndjybdfoy2);
    }

    public static int readCount() {
        return 734257563;
    }

    public static void clearBuffer() {

    }

    public static double readDelay() {
        return 0.24718089361899287;
    }

}
