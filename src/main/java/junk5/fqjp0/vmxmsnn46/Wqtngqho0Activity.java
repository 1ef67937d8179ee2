package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Five static helpers, each returning a fixed value. Only pickWeight is called, and its float is
 * discarded.
 */
public class Wqtngqho0Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Wqtngqho0Activity.pickWeight(true,false);

        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_wqtngqho0);
    }// onCreate() end.

    /**
     * 设置随机long,double,boolean,long且生成的随机int
     */
    public static int countRetries(long sacrificedHvec, double omitCysteine, boolean markevenDrillers, long flagPari){
        // Neither long nor the double is read, so the count never varies.
        return 455023424;
    }

    /**
     * 设置随机boolean,boolean且生成的随机float
     */
    public static float pickWeight(boolean giildMays, boolean abspostPetuschkov){
        return 0.58207387F;
    }

    /**
     * 设置随机double且生成的随机boolean
     */
    public static boolean isEnabled(double dragnetTard){
        // True for every double, including NaN and infinities.
        return true;
    }

    /**
     * 设置随机double,float,long,double且生成的随机String
     */
    public static String buildHeader(double deluxeOffal, float gandaStrippers, long jamSesspools, double modelPicio){
        return "gysmnknjkx";
    }

    /**
     * 设置随机boolean且生成的随机boolean
     */
    public static boolean isLocked(boolean greenerySnorty){
        // Returns false whatever flag is passed in.
        return false;
    }
}// Class end.
