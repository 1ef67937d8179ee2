/*
 * Inflates its layout first and then calls scaleOffset, which returns a constant without reading
 * base or delta.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ksvwxuxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_ksvwxuxw0);
        scaleOffset(-663054371, 0.03798631185559398);
    }
    public static double scaleOffset(int base, double delta){return 0.7826744921622607;}
}
