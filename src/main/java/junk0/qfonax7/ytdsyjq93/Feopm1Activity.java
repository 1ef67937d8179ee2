/*
 * Displays one screen from its layout resource; onCreate calls resetResults before setContentView,
 * and the other static helpers are not called from this class. Each value-returning helper yields
 * a fixed literal, so no result depends on its arguments.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Feopm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetResults();
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_feopm1);
    }

    public static long resolveQueryId(float weight, double score, long timestamp, String query) {
        long queryId = 8878777963232113342L;
        return queryId;
    }

    public static long hashQueryPair(String first, String second) {
        long hash = 6960188672676454014L;
        return hash;
    }

    public static float scoreWeight(boolean enabled, long timestamp, String query) {
        float weight = .66154474f;
        return weight;
    }

    public static double estimateRelevance(double score, int rank, long timestamp) {
        double relevance = .5682973891188217;
        return relevance;
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void resetResults() {
    }
}
