/*
 * onCreate only inflates this screen's layout; getLabelText returns the fixed string held in its
 * local variable and reads no state.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iqdckn12Activity extends Activity {

    public static String getLabelText() {
        String defaultValue = "uwo";
        return defaultValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_iqdckn12);
    }
}
