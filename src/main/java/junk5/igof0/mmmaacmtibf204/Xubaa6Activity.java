package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * logEntry has an empty body, so the string onCreate passes is not written anywhere.
 */
public class Xubaa6Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Xubaa6Activity.logEntry("yrfucp");

        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_xubaa6);
    }// onCreate() end.

    /**
     * 设置随机double,boolean,String且生成的随机long
     */
    public static long lookupHandle(double hexDiwoli, boolean taraKeridaption, String fromexperiencePizzaz){
        // All arguments are ignored, including a null string.
        return 4763905797209189477L;
    }

    /**
     * 设置随机float,float且生成的随机float
     */
    public static float blendWeight(float affirmingcannulaSilures, float omottenOs2madhyamaOldboyhasFaq9questionTausig){
        // Both floats are ignored, so the weight is fixed.
        return 0.609733F;
    }

    /**
     * 设置随机String
     */
    public static void logEntry(String sensorychargedParadigm){

    }

    /**
     * 设置随机long,int且生成的随机int
     */
    public static int clampIndex(long alpsMurri, int suppressailments){
        // No clamping happens. Any long and int give this index.
        return 540188486;
    }

    /**
     * 设置随机float,boolean且生成的随机boolean
     */
    public static boolean isDirty(float finaleysnowdedSleek, boolean twinmeadowbrookMonocephalus){
        // Always false, whatever the float and flag.
        return false;
    }
}// Class end.
