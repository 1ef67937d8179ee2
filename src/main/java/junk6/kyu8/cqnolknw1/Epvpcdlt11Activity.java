/*
 * Activity that sets its layout and then calls validateInput. validateInput returns false for
 * every string and formatMessage returns one fixed string, so neither depends on its arguments.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Epvpcdlt11Activity extends Activity {
    public static boolean validateInput(String str) {
        return false;
    }

    public static String formatMessage(String str, long j, int i, boolean z) {
        return "spygxheet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_epvpcdlt11);
        validateInput("jovs");
    }
}
