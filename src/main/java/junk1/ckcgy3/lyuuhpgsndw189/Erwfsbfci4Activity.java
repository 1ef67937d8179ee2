/*
 * Shows one screen from its layout resource; onCreate only inflates it after the framework call.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Erwfsbfci4Activity extends Activity {

    /**
     * Returns false for every name and count, including a null name.
     */
    public static boolean checkToken(String name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_erwfsbfci4);
    }
}
