/*
 * Activity showing one layout, where resolveCode and getTitleText each return a literal without
 * reading input. As Android requires, onCreate calls super.onCreate first, before the resolveCode
 * call and setContentView.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ckrnica6Activity extends Activity {
    public static int resolveCode(long difficulty, boolean time, int data) {
        return -1814149529;
    }

    public static String getTitleText() {
        return "aewfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckrnica6Activity.resolveCode(3603282075944262537L, false, -104849451);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_ckrnica6);
    }
}
