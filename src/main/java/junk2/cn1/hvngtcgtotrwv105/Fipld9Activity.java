/*
 * Calls countEvents, drops the returned int, and then shows the layout. The helper is a constant
 * return with no side effects.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fipld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(7970311728004278479L);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_fipld9);

    }

    /**
     * The long is never read, so the method returns -898423157 every time.
     */
    public static int countEvents(long param1) {
        return -898423157;
    }
}
