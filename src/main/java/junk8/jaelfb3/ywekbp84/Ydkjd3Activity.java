/*
 * Sets its layout in onCreate after calling getImageTimestamp; both static image helpers return
 * fixed negative longs regardless of angle, quality, path or any other argument.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydkjd3Activity extends Activity {

    public static long getThumbnailSize(float angle, int quality, long timestamp, double limit) {
        return -2184958022830862844L;
    }

    /**
     * isLocal and path are not read, so a null or missing path still yields the same value.
     */
    public static long getImageTimestamp(float bias, String from, boolean isLocal, String path) {
        return -4623659190064572310L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ydkjd3Activity.getImageTimestamp(0.44181412F, "dtebrivg", false, "uiogrh");
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_ydkjd3);
        }
    }
