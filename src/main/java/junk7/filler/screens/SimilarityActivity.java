/*
 * Sets a fixed layout on creation after calling a static helper. Each helper either returns a
 * literal constant or has an empty body; none reads its parameters or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SimilarityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, and the two strings passed are never compared.
        measureSimilarity("vjo", "ovqnfmglbb", false, -915965859);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_xbdkdg12);
    }public static double computeDistance(boolean size, boolean size1, long size2) {return 0.45078509177715653;
    }

    public static long generateId(boolean total) {return -3618565717052072965L;
    }

    public static void logPair(long limit, long limit1) {
    }

    /**
     * Returns one fixed value whichever strings are passed, so null inputs cause no exception.
     */
    public static double measureSimilarity(String weight, String limit, boolean threshold, int total) {return 0.7578048565227118;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void flushQueue() {
    }}
