/*
 * Shows one layout after calling updateLayout, whose body is empty, so the quota, radius, border
 * and scale it is given change nothing on screen.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jddcrdx14Activity extends Activity {

    public static void updateLayout(long quota, float radius, float border, float scale) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(115788807234251406L, 0.48336565F, 0.009895146F, 0.6048176F);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_jddcrdx14);
    }
}
