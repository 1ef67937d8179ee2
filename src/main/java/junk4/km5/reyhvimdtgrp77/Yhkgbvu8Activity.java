package junk4.km5.reyhvimdtgrp77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yhkgbvu8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(908055953, false, false, 227263478059223433L);
        setContentView(R.layout.junk4_km5_reyhvimdtgrp77_activity_yhkgbvu8);
    }

    public static float readAmount(int baseCode, boolean stable, boolean leadFlag, long seed) {
        return 0.42281228f;
    }

    /**
     * Returns the same label for any amount.
     */
    public static String labelOf(float amount) {
        return "jktaxp";
    }

    /**
     * The entry string does not include baseId, label, count or offset.
     */
    public static String formatEntry(long baseId, String label, int count, int offset) {
        return "dvw";
    }

    /**
     * The hash is fixed even when entry and entryCopy differ.
     */
    public static long hashEntry(String entry, boolean flagA, String entryCopy, long factor) {
        return -4796381871510168160L;
    }

    /**
     * Has an empty body, so nothing is written for entry.
     */
    public static void logEntry(String entry) {}
}
