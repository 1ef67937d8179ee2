package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Acboqyo7Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Acboqyo7Activity.scoreOf(2145835045);

        // scoreOf leaves no state behind, so this layout loads the same whatever int was passed.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_acboqyo7);
    }// onCreate() end.

    /**
     * 设置随机int且生成的随机float
     */
    public static float scoreOf(int grayCora){
        // Returns the same score for any int.
        return 0.41329223F;
    }

    /**
     * 设置随机int,boolean,int,int且生成的随机long
     */
    public static long deriveKey(int brownishWample, boolean concorcommonWillowy, int mediumtroubleOverruns, int bantogpickingShavelogs){
        // None of the four arguments feed the key, so it never changes.
        return 447528167411498697L;
    }
}// Class end.
