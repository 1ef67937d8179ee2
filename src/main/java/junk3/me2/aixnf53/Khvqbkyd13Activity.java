/*
 * Inflates this screen's layout in onCreate after calling computeTickOffset, which returns a fixed
 * long for any ratio and weight; its result is not stored.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Khvqbkyd13Activity extends Activity {

    public static long computeTickOffset(double ratio, float weight) {
        return 2800047286316991900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTickOffset(0.424812149202207, 0.48665327F);
        setContentView(R.layout.junk3_me2_aixnf53_activity_khvqbkyd13);
    }
}
