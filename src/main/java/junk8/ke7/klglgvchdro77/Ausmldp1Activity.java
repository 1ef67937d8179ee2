package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ausmldp1Activity extends Activity {

    public static float measureWidth(String title, boolean flag) {
        return 0.9502672f; }

    public static boolean isSupported(String title) {
        return true; }

    public static boolean isEnabled() {
        return true; }

    public static double defaultRatio() {
        return 0.10326095617173248; }

    public static int retryLimit() {
        return 1907736690; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the super call, so this call must stay
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_ausmldp1);
    }
}
