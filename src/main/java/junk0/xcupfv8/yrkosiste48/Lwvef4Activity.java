/*
 * Shows one screen from a layout resource and holds five static helpers that read no fields and
 * return constants. onCreate calls weightForFlag with true before setting the content view.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lwvef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the helper reads none.
        weightForFlag(true);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_lwvef4);
    }
    public static String formatCount(long total, int limit){return "fyb";}
    public static long deriveStamp(double factor){return 2372292218836158829L;}
    public static double weightForFlag(boolean enabled){return 0.6622387205615502;}
    public static String formatStamp(long value, String suffix){return "bvqdxrrhv";}
    public static double scaleSample(int count, double weight, String tag){return 0.3252223542736755;}
}
