/*
 * Screen that calls a pair matcher with fixed integers before inflating its layout; both static
 * helpers return literals.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Amweadlbq2Activity extends Activity {

    public static String nameOf(long id) {
        return "vyhab";
    }

    /**
     * Returns false for every pair, equal ones included.
     */
    public static boolean matchPair(int left, int right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair(700944924, -1066714858);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_amweadlbq2);
    }
}
