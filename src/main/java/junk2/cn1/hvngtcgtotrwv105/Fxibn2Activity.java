/*
 * Sets the content view and nothing else in onCreate. buildKey is not called here, and it returns
 * a fixed string.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxibn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_fxibn2);

    }

    /**
     * Neither argument affects the output, which is always "jnucxurgid".
     */
    public static String buildKey(String param1, float param2) {
        return "jnucxurgid";
    }
}
