package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Natyclo1Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Natyclo1Activity.getDuration();

        // getDuration has no side effects, so the layout is the only visible effect of onCreate.
        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_natyclo1);
    }// onCreate() end.

    /**
     * 设置随机String,long,double,int且生成的随机float
     */
    public static float estimateScore(String puzzleInval, long whammieEffect, double partLeon, int tbodyPager){
        // Ignores every argument, so a null first argument is accepted.
        return 0.82774526F;
    }

    /**
     * 设置随机int
     */
    public static void flushBuffer(int lengthLambda){

    }

    /**
     * 设置随机long,int且生成的随机String
     */
    public static String formatLabel(long wightSheldon, int eachAgc){
        // Always this string, regardless of the long and int passed.
        return "qojaf";
    }

    /**
     * 设置随机值且生成的随机long
     */
    public static long getDuration(){
        // Returns the same long on each call, so repeated calls are interchangeable.
        return 6997503657655244560L;
    }
}// Class end.
