package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ctqudv13Activity extends Activity {

    public static int countItems(int id, double timestamp, float name) {
        return -1061512779; }

    public static boolean isAllowed(int token, boolean offset) {
        return true; }

    public static String buildLabel(float status, int flag, int id) {
        return "yxxj"; }

    /**
     * sameLabel reports false for every pair of strings, even two equal strings or two nulls.
     */
    public static boolean sameLabel(String name, String key) {
        return false; }

    public static int pickIndex(float mode, boolean key, boolean payload, int value) {
        return -317738384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.25849086f, true, true, -742054794);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_ctqudv13);
    }
}
