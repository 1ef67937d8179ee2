/*
 * onCreate calls a float helper and then sets a single layout. Both helpers ignore their
 * arguments.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerOneActivity extends Activity {

    /**
     * Returns a fixed float for any duration, value and label.
     */
    public static float provideFloatFromValues(long duration, float secondValue, String label) {
        return 0.32336777f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyLabel(String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromValues(-132974566868894801l, 0.83807117f, "gjspkot");
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_tgfold1);


    }


}
