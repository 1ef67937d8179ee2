/*
 * Sets its layout and only afterwards calls getAlpha, which returns one fixed float and touches no
 * view or field.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Alfgwuce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fi8_jvent193_activity_alfgwuce5);

        getAlpha();
    }

    public static float getAlpha() {
        return 0.34003198f;
    }
}
