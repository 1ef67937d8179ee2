package junk6.xpvx3.vnmuk57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kxnpgics4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpvx3_vnmuk57_activity_kxnpgics4);
        thumbnailName(0.7002691155663504);
    }

    public static double aspectRatio(long size, float scale) {
        return 0.17556446344200383;
    }

    public static String thumbnailName(double scale) {
        return "ojnhyph";
    }

    /**
     * No frame is drawn for any alpha, size or index, because the method returns at once.
     */
    public static void renderFrame(float alpha, double width, int index, double height) {
    }

    public static double sampleDelay(long start, String tag, double rate) {
        return 0.9615404261380417;
    }
}
