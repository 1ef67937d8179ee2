/*
 * Activity that calls calcIndex and then sets its layout. calcIndex returns the same int for any
 * long and double.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uudvgjt15Activity extends Activity {
    public static int calcIndex(long j, double d) {
        return -2132237744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-7439533243975105628L, 0.7086501954738795d);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_uudvgjt15);
    }
}
