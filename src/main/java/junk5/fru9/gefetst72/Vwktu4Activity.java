package junk5.fru9.gefetst72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vwktu4Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Vwktu4Activity.buildMessage(0.03684771F,-8129007054426783678L,0.6541358F,"xilmqixek");

        // buildMessage has no side effects, so dropping its string before the layout loads loses
        // nothing.
        setContentView(R.layout.junk5_fru9_gefetst72_activity_vwktu4);
    }// onCreate() end.

    /**
     * 设置随机float,long,float,String且生成的随机String
     */
    public static String buildMessage(float representShutterbug, long votaFoodstuffs, float financialScrinia, String lachNeuter){
        // The four arguments are ignored, so callers always get this literal.
        return "coiatlgufe";
    }

    /**
     * 设置随机float,int,long且生成的随机String
     */
    public static String buildTag(float frigatespastoralLionnet, int ceaseflowQuit, long appellateCompradre){
        // Same tag for every input.
        return "hhwygd";
    }

    /**
     * 设置随机值且生成的随机boolean
     */
    public static boolean isSupported(){
        // Always true, since no capability is checked.
        return true;
    }
}// Class end.
