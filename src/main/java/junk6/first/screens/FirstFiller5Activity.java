/*
 * On creation calls lookupCode, which returns one fixed int for any string argument, and then
 * inflates a fixed layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lreoop");
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_uvwsirqpu5);
    }

    public static int lookupCode(String msg) {
        return 1551974910;
    }
}
