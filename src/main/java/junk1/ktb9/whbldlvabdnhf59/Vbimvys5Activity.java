/*
 * Activity that calls parseTimestamp and then sets its layout on creation; parseTimestamp returns
 * one fixed long and does not read the text it receives.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbimvys5Activity extends Activity {

    public static long parseTimestamp(String text) {
        return 7826811309908288741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("glpugjt");
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_vbimvys5);
    }
}
