/*
 * Activity that sets one fixed layout on creation, first calling getTimestampSeed, which returns a
 * constant long without reading any clock or input.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bcfkixnv5Activity extends Activity {

    public static long getTimestampSeed() {
        return -1911240470669228453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_bcfkixnv5);
    }
}
