package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity {
    /**
     * Every index, including negative or out-of-range ones, maps to the same string.
     */
    public static String labelForIndex(int index){
        return "wwoadvshb";
    }

    public static String composeTag(long seed, double ratio, boolean enabled){
        return "whnjtpm";
    }

    public static double readThreshold(){
        return 0.4635551732747516;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded.
        labelForIndex(647942610);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_scccln5);
    }

}
