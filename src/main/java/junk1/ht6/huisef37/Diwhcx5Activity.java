/*
 * An Android screen that inflates its layout on creation, then calls a token helper that returns
 * one fixed long, and drops the result.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Diwhcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht6_huisef37_activity_diwhcx5);
        readLongToken();
    }
    public static long readLongToken() {
        long result = 7119976184120278614L;
        return result;
    }
}
