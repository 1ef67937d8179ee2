/*
 * Fetches a note body, discards it, then inflates its layout; getNoteBody returns the same literal
 * on every call.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Peiboyuik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteBody();
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_peiboyuik4);
    }

public static String getNoteBody() {
    return "lconrimcqe";
}
}
