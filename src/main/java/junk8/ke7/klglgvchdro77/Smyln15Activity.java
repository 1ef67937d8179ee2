package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smyln15Activity extends Activity {

    public static double scaleValue(double timestamp, double token, int title, double limit) {
        return 0.9975961756077714; }

    /**
     * clampValue returns one constant for every key and payload, so its result holds no range tied
     * to them.
     */
    public static float clampValue(float key, int payload) {
        return 0.20265186f; }

    public static String renderTag(String payload, double status) {
        return "swqqkd"; }

    public static double adjustAmount(double payload) {
        return 0.9545429739026189; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("eipqo", 0.01635391390909058);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_smyln15);
    }
}
