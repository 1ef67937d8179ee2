package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Afeidcq10Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Afeidcq10Activity.mixLevel(0.7663250037402728,0.7705425F);

        // The float from mixLevel is discarded before the layout is set.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_afeidcq10);
    }// onCreate() end.

    /**
     * 设置随机double,float且生成的随机float
     */
    public static float mixLevel(double Herl7drEssbase, float mankssAmpline){
        // Both inputs are ignored, so the level is fixed.
        return 0.5598523F;
    }

    /**
     * 设置随机值且生成的随机String
     */
    public static String defaultName(){
        // Same name on every call.
        return "xpuuofifs";
    }

    /**
     * 设置随机int,float且生成的随机boolean
     */
    public static boolean isValid(int descathautomorphismArweigh, float icrByTrd1trd2trd3trd4MucinC){
        // False for any int and float, so no input counts as valid.
        return false;
    }
}// Class end.
