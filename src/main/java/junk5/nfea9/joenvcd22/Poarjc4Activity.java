/*
 * Looks up an id for a fixed key on creation, then sets the layout. lookupId ignores key and
 * returns the same long for any input, null included.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Poarjc4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);lookupId("rrbgau");
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_poarjc4);
    }

    public static long lookupId(String key) {
        return 244600693476748277L;
    }

}
