package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhybfssbu8Activity extends Activity {

    public static String labelFor() {
        return "sespj"; }

    /**
     * The result does not depend on text or payload, so equal and unequal inputs give the same
     * int.
     */
    public static int hashKey(String text, float payload) {
        return -832494235; }

    public static int computeSlot(boolean id, boolean payload, int token, long limit) {
        return 497308421; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cciisfrt", 0.24488384f);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_jhybfssbu8);
    }
}
