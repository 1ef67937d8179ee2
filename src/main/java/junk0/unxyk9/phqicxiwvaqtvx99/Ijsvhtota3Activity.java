/*
 * Calls getTimestamp, which returns one fixed long rather than reading any clock, discards it and
 * then sets the layout.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ijsvhtota3Activity extends Activity {

    public static long getTimestamp() {
        return 5596263749970216322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_ijsvhtota3);
    }
}
