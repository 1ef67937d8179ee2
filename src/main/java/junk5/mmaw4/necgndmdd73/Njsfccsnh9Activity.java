/*
 * Activity that inflates its layout after calling scoreRating. scoreRating and getLimit return
 * literals for any input and reset returns at once, so no call here alters state or the view.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Njsfccsnh9Activity extends Activity {
    public static double scoreRating(int price) {
        return 0.5704159941950391;
    }

    public static void reset() {
        return;
    }

    public static long getLimit() {
        return 9092983763714275184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njsfccsnh9Activity.scoreRating(721634136);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_njsfccsnh9);
    }
}
