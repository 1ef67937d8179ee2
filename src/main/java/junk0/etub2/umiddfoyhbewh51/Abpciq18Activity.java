/*
 * Screen that calls an empty flush method, then inflates its fixed layout.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Abpciq18Activity extends Activity {

    /**
     * No body, so calling it has no side effects.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_abpciq18);
    }
}
