/*
 * Sets a fixed layout on creation after calling accumulateTotal. Each helper returns a literal
 * constant and keeps no running state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing accumulates; repeated calls return the same long, which is discarded here.
        accumulateTotal(646214326, true, 0.16728854f);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_xracvbqdu4);
    }public static long accumulateTotal(int score, boolean score1, float index) {return -5276802223187395409L;
    }

    public static String buildPath(long total, long index, int flag, float total1) {return "ijxach";
    }

    /**
     * Returns the same hash for any score and label, including a null label.
     */
    public static long hashLabel(double score, String size) {return -7469814057854841701L;
    }

    /**
     * Returns one fixed checksum for every combination of inputs.
     */
    public static long computeChecksum(double size, boolean flag, long total, float limit) {return 8886921982378746284L;
    }}
