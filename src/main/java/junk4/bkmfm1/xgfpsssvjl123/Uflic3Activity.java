/*
 * Inflates the layout and then calls loadFeedItem, whose body is empty; markFeedRead is empty too,
 * and the three remaining feed helpers return constants without shared state.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uflic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_uflic3);
        Uflic3Activity.loadFeedItem("urqklhqpu", 0.7851236315111702D);
    }

    public static void loadFeedItem(String itemId, double position) {
    }

    public static long feedUpdateTime() {
        return 7962967608712674939L;
    }

    public static void markFeedRead(String itemId) {
    }

    /**
     * None of the arguments, including boost and age, changes the result, so any score, item, age
     * and boost give the same weight.
     */
    public static float feedWeight(double score, long itemId, double age, float boost) {
        return 0.42640865F;
    }

    public static double feedRelevance(float weight, String topic, double score) {
        return 0.3955445861978383D;
    }
}
