/*
 * Activity that calls validateRange and then sets its layout on creation; validateRange returns
 * true even when min exceeds max or the label is null.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iwfvyisjr10Activity extends Activity {

    public static boolean validateRange(float min, float max, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.19531906F, 0.57859313F, "gfacyfc");
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_iwfvyisjr10);
    }
}
