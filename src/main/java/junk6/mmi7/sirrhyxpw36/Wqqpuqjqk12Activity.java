/*
 * Activity that sets its layout and then calls submitRecord. submitRecord has an empty body, so
 * its string and int arguments are neither read nor stored.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqqpuqjqk12Activity extends Activity {
    public static void submitRecord(String str, int i, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_wqqpuqjqk12);
        submitRecord("nevcxbv", -791928671, "ngduxmuayl");
    }
}
