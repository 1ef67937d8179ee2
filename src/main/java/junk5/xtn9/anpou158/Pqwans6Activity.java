/*
 * Builds a query string that onCreate never keeps, then inflates its layout; buildQuery returns a
 * literal for any cursor or rating.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqwans6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(1813031088, 0.36039339662255965);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_pqwans6);
    }

public static String buildQuery(int cursor, double rating) {
    return "lubpc";
}
/**
 * Has an empty body, so calling it records nothing.
 */
public static void logSearch(double rating, String query, long timestamp, String keyword) {}
}
