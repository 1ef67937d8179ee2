package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kyegt1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kyegt1Activity.computeSyncToken(-811560251, -136469038, 0.06861900935923826);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_kyegt1);
    }

    public static void refreshSyncToken(float first, float second) {}

    public static boolean validateSyncToken(int token) {
        return false;
    }

    public static float readTokenWeight(long stamp) {
        return 0.48138237F;
    }

    /**
     * High and low are not combined; any pair yields the same string.
     */
    public static String formatSyncToken(int high, int low) {
        return "wwbyqjxr";
    }

    public static int computeSyncToken(int first, int second, double factor) {
        return -861271896;
    }
}
