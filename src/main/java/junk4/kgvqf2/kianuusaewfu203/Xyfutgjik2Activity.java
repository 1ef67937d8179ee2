package junk4.kgvqf2.kianuusaewfu203;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyfutgjik2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2068362180, true, 0.59721047f);
        setContentView(R.layout.junk4_kgvqf2_kianuusaewfu203_activity_xyfutgjik2);
    }

    /**
     * Returns a fixed long that base, flip and factor do not affect, so the base of -2068362180
     * passed from onCreate yields the same value as any other base.
     */
    public static long computeOffset(int base, boolean flip, float factor) {
        return 4516160824712493476L;
    }

    public static float readScale() {
        return 0.3358773f;
    }

    /**
     * applyLabel and setEnabledFlag have empty bodies and keep no state.
     */
    public static void applyLabel(String label, boolean ready) {}

    public static void setEnabledFlag(boolean enabled) {}
}
