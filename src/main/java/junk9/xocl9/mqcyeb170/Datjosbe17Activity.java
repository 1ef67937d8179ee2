/*
 * Activity that shows its layout and then calls isValid. Both predicates return false for every
 * input, so the call cannot change anything.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Datjosbe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_datjosbe17);
        isValid(908429298, 974010419, -553572702199296194L);
    }

    public static boolean matches(long id, String text) {
        return false;
    }

    public static boolean isValid(int first, int second, long id) {
        return false;
    }
}
