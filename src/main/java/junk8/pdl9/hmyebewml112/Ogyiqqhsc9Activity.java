/*
 * Sets a fixed layout on creation, first calling readTitle, whose constant string is dropped,
 * while computeFactor likewise returns a constant regardless of id and ratio.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogyiqqhsc9Activity extends Activity {

    public static double computeFactor(long id, float ratio) {
        return 0.031265160537901515D;
    }

    public static String readTitle() {
        return "srii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_ogyiqqhsc9);
    }
}
