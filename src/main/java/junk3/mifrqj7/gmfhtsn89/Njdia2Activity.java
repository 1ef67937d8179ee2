package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Njdia2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Njdia2Activity.commitSyncBatch(6711741936849517206L, false);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_njdia2);
    }

    /**
     * The body is empty, so force has no effect and no batch needs opening before a commit.
     */
    public static void commitSyncBatch(long stamp, boolean force) {}

    public static void openSyncBatch() {}
}
