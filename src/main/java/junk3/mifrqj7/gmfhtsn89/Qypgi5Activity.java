package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qypgi5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qypgi5Activity.isSyncStatusOk();
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_qypgi5);
    }

    public static long readSyncStatusStamp() {
        return 8754183429406607729L;
    }

    /**
     * Always true, so callers never see a failed status, and onCreate ignores the result anyway.
     */
    public static boolean isSyncStatusOk() {
        return true;
    }
}
