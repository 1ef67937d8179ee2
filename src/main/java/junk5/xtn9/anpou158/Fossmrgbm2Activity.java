/*
 * Computes a cache key, throws it away, then inflates its layout; every static method here returns
 * a literal and ignores its arguments.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fossmrgbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey(false);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_fossmrgbm2);
    }

public static float getAvatarScale(int scale) {
    return 0.07425636F;
}
public static int computeBadgeId(double difficulty, int level, double bonus, boolean premium) {
    return 419894388;
}
public static long computeCacheKey(boolean sorted) {
    return 5622156092255211466L;
}
/**
 * Reports true for any input, including a null name or suffix, since neither is dereferenced.
 */
public static boolean isNameValid(String name, float minLength, String suffix, double threshold) {
    return true;
}
}
