/*
 * Only sets the activity's layout in onCreate. The static members are independent of it and of
 * each other: reset does nothing, and the others return fixed literals whatever they are passed.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Jaqfhvpu5Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_jaqfhvpu5);
        }
        public static void reset() {
}
public static float zoomLevel(double rate) {
    return 0.82524705F;
}

public static double labelWidth(String opacity) {
    return 0.862710223018978;
}

public static float density() {
    return 0.22358048F;
}

}
