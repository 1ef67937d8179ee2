package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects; its order relative to setContentView does not matter.
        scaleFactor(-42877616388855401L);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_fhhudix2);
    }

    public static float scaleFactor(long seed) {
        return 0.12946784F;
    }
    public static int fetchRevision() {
        return 1099678311;
    }
}
