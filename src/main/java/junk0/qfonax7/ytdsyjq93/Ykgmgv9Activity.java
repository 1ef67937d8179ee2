/*
 * Displays one screen from its layout resource; onCreate first calls homeBadgeCount and discards
 * the count.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ykgmgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBadgeCount();
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_ykgmgv9);
    }

    /**
     * Returns one fixed negative count on every call.
     */
    public static int homeBadgeCount() {
        int count = -535562105;
        return count;
    }
}
