/*
 * Calls convertDuration and ignores its result, then sets the content view. The helper returns a
 * constant, so no state passes between them.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Afhbgexj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(662887033801393350L);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_afhbgexj11);

    }

    /**
     * The long argument is unused, and the method always returns 0.6552559424289631.
     */
    public static double convertDuration(long param1) {
        return 0.6552559424289631D;
    }
}
