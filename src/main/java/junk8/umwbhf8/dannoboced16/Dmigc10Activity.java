/*
 * Activity whose onCreate only inflates its layout; buildCaption returns one fixed string for any
 * flag, chance or label, a null label included.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Dmigc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_dmigc10);
    }

    public static java.lang.String buildCaption(boolean enabled, float chance, java.lang.String label) {
        return "ueueooh";
    }
}
