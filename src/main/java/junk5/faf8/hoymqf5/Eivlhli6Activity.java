/*
 * Inflates one layout after calling isExpired, which returns false for every input; getStartEpoch
 * likewise returns a single fixed long whether local is true or false.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eivlhli6Activity extends Activity {

    public static long getStartEpoch(boolean local) { return -4454620480726496682L; }
    public static boolean isExpired(boolean strict, double tolerance, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing here depends on the stamp or tolerance passed.
        isExpired(
                false, 0.8174050946795207, 4619876221808385706L);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_eivlhli6);
    }
}
