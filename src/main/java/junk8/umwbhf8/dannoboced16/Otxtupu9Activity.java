/*
 * Activity that calls getMessage, which returns one fixed string, and then inflates its layout;
 * the message is neither shown nor stored.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Otxtupu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_otxtupu9);
    }

    public static java.lang.String getMessage() {
        return "knknovico";
    }
}
