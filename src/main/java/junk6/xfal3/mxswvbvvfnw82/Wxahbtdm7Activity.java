package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wxahbtdm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDelivered returns true even here, where receivedAt is below sentAt and retried is
        // false.
        isDelivered(0.7543352130532215,false,0.099194705f,0.1432146849683722);
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_wxahbtdm7);
    }

    public static boolean isDelivered(double sentAt, boolean retried, float progress, double receivedAt) {
        return true;
    }
}
