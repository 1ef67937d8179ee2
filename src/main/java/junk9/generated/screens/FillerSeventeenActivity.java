/*
 * Calls one float helper and then sets the layout in onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerSeventeenActivity extends Activity {

    /**
     * Returns a fixed float. The string parameter named count is never read, so null is accepted.
     */
    public static float provideFloatFromLabel(String count, boolean flag) {
        return 0.5011836f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromLabel("wyhir", true);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ndcmhbghy17);


    }


}
