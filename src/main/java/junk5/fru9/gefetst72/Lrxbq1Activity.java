package junk5.fru9.gefetst72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrxbq1Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Lrxbq1Activity.normalizeTime(8119634302734277850L);

        // normalizeTime's return is thrown away, so nothing from it reaches the layout.
        setContentView(R.layout.junk5_fru9_gefetst72_activity_lrxbq1);
    }// onCreate() end.

    /**
     * 设置随机float且生成的随机long
     */
    public static long toMillis(float sioVom){
        // Any float, even NaN, gives this negative long.
        return -6168992149801038716L;
    }

    /**
     * 设置随机long且生成的随机long
     */
    public static long normalizeTime(long trackerFeilN){
        // The input long is not read, so normalizing any time yields this value.
        return -4206530001508531095L;
    }

    /**
     * 设置随机String且生成的随机long
     */
    public static long hashKey(String logmanMetolachlor){
        // No hashing is done. Every string, including null, gives this key.
        return -8745760945361129109L;
    }
}// Class end.
