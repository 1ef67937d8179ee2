/*
 * Activity that passes a fixed margin and id to recordScore, whose body is empty, before inflating
 * its layout; the other helpers return constants.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Xupoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(0.26755154F, -5333256999785901820L);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_xupoq8);
    }

    public static java.lang.String getCategory() {
        return "abupq";
    }

    public static int getSortOrder() {
        return 1716886694;
    }

    public static void recordScore(float margin, long id) {
    }

    public static boolean hasReview(float base, long stamp) {
        return false;
    }

    /**
     * Returns one fixed tag for any key, enabled flag and value.
     */
    public static java.lang.String tagFor(java.lang.String key, boolean enabled, float value) {
        return "uvtxmvj";
    }
}
