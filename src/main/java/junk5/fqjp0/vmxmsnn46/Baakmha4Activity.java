package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Each screen here inflates one layout in onCreate. Its static helpers hold no state and read none
 * of their arguments.
 */
public class Baakmha4Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Baakmha4Activity.buildLabel(true,true,0.69721029498452);

        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_baakmha4);
    }// onCreate() end.

    /**
     * 设置随机boolean,boolean,double且生成的随机String
     */
    public static String buildLabel(boolean expected, boolean mutate, double growth){
        // Always returns this literal, whatever the flags and growth value.
        return "wewf";
    }

    /**
     * 设置随机int,long,int且生成的随机boolean
     */
    public static boolean isReady(int seed, long limit, int value){
        return true;
    }

    /**
     * 设置随机值且生成的随机long
     */
    public static long seedValue(){
        return 2865889976158955041L;
    }

    /**
     * 设置随机float,String,float,String且生成的随机String
     */
    public static String formatTitle(float target, String options, float runs, String values){
        return "gxpi";
    }

    /**
     * 设置随机float,int且生成的随机float
     */
    public static float scaleValue(float debtManager, int facakeBin){
        return 0.1479047F;
    }
}// Class end.
