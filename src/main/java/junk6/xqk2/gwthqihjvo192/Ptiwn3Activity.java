package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Only sets the layout; none of the contact helpers run here.
 */
public class Ptiwn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_ptiwn3);
    }

    public static float contactRank() {
        return 0.591154f;
    }

    public static int rankContact(double score, int index, int count) {
        return -1474825910;
    }

    /**
     * Reports a contact for every id, including zero or negative ids.
     */
    public static boolean hasContact(long contactId) {
        return true;
    }

    public static String contactName() {
        return "wosijv";
    }

    /**
     * Same key for any name and starred flag, so keys never tell contacts apart.
     */
    public static long contactKey(String name, boolean starred) {
        return -3368570581760398466L;
    }
}
