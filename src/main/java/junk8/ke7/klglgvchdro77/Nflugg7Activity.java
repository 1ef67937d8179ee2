package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nflugg7Activity extends Activity {

    public static String formatMessage(int key, float token, String title) {
        return "qhauqc"; }

    public static float deriveScale(long token, String id, float mode, float status) {
        return 0.29704535f; }

    public static boolean checkLimit(float timestamp, int status) {
        return true; }

    /**
     * buildKey yields the same string for any id, status, token or flag, a null flag included.
     */
    public static String buildKey(int id, long status, int token, String flag) {
        return "cup"; }

    public static boolean shouldRetry(double seed, float status, boolean payload) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1848735214, 5671695055114945081L, 1262219708, "bmsypanx");
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_nflugg7);
    }
}
