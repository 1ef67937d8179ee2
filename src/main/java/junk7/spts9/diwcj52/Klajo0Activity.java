/*
 * Creates its screen from a layout resource after calling validateRange, whose result is ignored.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Klajo0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(.14556757235256212d, -475872828);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_klajo0);
    }

    public static int computeIndex(long level, double index){
        return -247350937;
    }
    /**
     * Returns false for every tag and index, so the answer never depends on whether the input lies
     * in any range.
     */
    public static boolean validateRange(double tag, int index){
        return false;
    }
    public static String formatKey(int threshold, long volume, String code, double value){
        return "hdxdjcyqmr";
    }

}
