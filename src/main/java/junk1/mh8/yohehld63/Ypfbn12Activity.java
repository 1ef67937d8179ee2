/*
 * Activity that calls taskLabel once and then sets its layout; taskLabel returns one fixed string
 * for any count, offset and delta.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ypfbn12Activity extends Activity {

    public static String taskLabel(int count, int offset, long delta) {
        return "ghsymixaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskLabel(1389815265, 2112852002, -6599249648695097695L);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_ypfbn12);
    }
}
