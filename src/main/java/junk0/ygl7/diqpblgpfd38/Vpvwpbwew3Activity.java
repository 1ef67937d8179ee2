/*
 * Sets up one screen after calling readKeyword, which returns a fixed string for every radius.
 * buildPhrase and scoreText also return constants without reading their inputs.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vpvwpbwew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyword(1178587632);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_vpvwpbwew3);
    }
    public static String readKeyword(int radius){return "dqst";}
    public static String buildPhrase(float weight, long amount, double offset, String key){return "flls";}
    public static double scoreText(String input, double limit){return 0.16175279416401067;}
}
