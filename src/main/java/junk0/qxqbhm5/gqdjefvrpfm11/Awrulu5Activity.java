/*
 * An activity whose creation calls a static label helper, discards its result, then shows its
 * layout resource.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Awrulu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7295148712421021, 1323265246, "tbvqswe", 0.0052444935f);
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_awrulu5);
    }

    /**
     * Ignores every argument and always returns the same string literal.
     */
    public static String buildLabel(double ratio, int count, String text, float weight) {
        return "dxvli";
    }
}
