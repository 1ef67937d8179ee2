package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ddgbwtya6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_ddgbwtya6);
        Ddgbwtya6Activity.describeQueueState(-5942210622122694830L);
    }

    public static void enqueueSyncItem(double priority, String key, boolean urgent) {}

    public static String formatQueueKey(int index, float weight) {
        return "wbtsxvw";
    }

    /**
     * Any stamp, negative included, maps to the same string.
     */
    public static String describeQueueState(long stamp) {
        return "puvxpkjpj";
    }

    public static void flushSyncQueue() {}
}
