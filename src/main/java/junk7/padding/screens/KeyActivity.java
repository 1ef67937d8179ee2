/*
 * Sets a fixed layout on creation after calling parseKey. Every helper returns a literal constant
 * and reads none of its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not parsed, and the returned long is discarded.
        parseKey("cfirwfqmnc");
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_nfmdcwytr5);
    }public static double readRatio(boolean total) {return 0.728324026837938;
    }

    public static String lookupLabel(int score) {return "cwvfuuy";
    }

    /**
     * Returns the same negative long for any input, including null.
     */
    public static long parseKey(String limit) {return -8417234850733865870L;
    }

    /**
     * Returns the same count on every call, since nothing is queued anywhere.
     */
    public static int countPending() {return 991990611;
    }

    /**
     * Returns true for every size, flag and count.
     */
    public static boolean shouldRetry(long size, boolean size1, double count) {return true;
    }}
