package junk6.xpvx3.vnmuk57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ukdpqyjfw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isComplete always returns true and has no side effects; its result is ignored.
        isComplete();
        setContentView(R.layout.junk6_xpvx3_vnmuk57_activity_ukdpqyjfw2);
    }

    public static boolean isComplete() {
        return true;
    }
}
