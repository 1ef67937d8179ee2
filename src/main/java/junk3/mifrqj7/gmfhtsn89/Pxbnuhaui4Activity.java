package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxbnuhaui4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_pxbnuhaui4);
        Pxbnuhaui4Activity.computeHeaderWeight(1681550414, -117289000, false);
    }

    public static String buildSyncHeader(double scale, boolean compact, int size, long stamp) {
        return "bengxadl";
    }

    /**
     * Width and height are never multiplied, so extreme values such as those passed from onCreate
     * cannot overflow.
     */
    public static double computeHeaderWeight(int width, int height, boolean compact) {
        return 0.9844254032080697;
    }

    public static float readHeaderScale(double base, boolean compact) {
        return 0.98629576F;
    }

    public static long readHeaderStamp() {
        return 7873301085481510016L;
    }

    public static double scoreHeaderSize(int size, double scale, float weight) {
        return 0.30319796769446816;
    }
}
