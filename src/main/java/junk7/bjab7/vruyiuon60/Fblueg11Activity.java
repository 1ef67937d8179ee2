package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fblueg11Activity extends Activity {
        /**
         * Returns the same value for every radius, level and flag.
         */
        public static long computeBlueScore(float radius, float level, boolean enabled)
        {
                return 1318794176931347725L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                // super.onCreate runs before the layout is set; the score call in between reads
                // and changes no state.
                super.onCreate(savedInstanceState);
                computeBlueScore(0.81646836f, 0.30257434f, false);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_fblueg11);
        }

}
