package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Holds only static helpers whose results depend on no input. onCreate discards the one value it
 * computes.
 */
public class Byxds6Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Byxds6Activity.measureWeight(0.27150124F,"gwmrtop",0.41004292201795556,true);

        // The helper call above runs before the layout exists, so it cannot depend on any view.
        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_byxds6);
    }// onCreate() end.

    /**
     * 设置随机long,String,float,String且生成的随机int
     */
    public static int computeCode(long active, String gnameWall, float modulus, String pageName){
        // Null strings are accepted, since no argument is read. The result is always this int.
        return -422876557;
    }

    /**
     * 设置随机float,String,double,boolean且生成的随机float
     */
    public static float measureWeight(float cadecluYy, String peoplefacetedautomaticQs, double brickbackdropAllowed, boolean quotemarkPrtAtypical){
        return 0.3431099F;
    }

    /**
     * 设置随机int且生成的随机boolean
     */
    public static boolean checkFlag(int disclosedUpsilon){
        return false;
    }

    /**
     * 设置随机boolean,float,boolean且生成的随机long
     */
    public static long lookupOffset(boolean sorcepaperwhiteThigh, float gereToggle, boolean ovenAlvin){
        // The same long comes back for every combination of flags and float.
        return 6747214071620404800L;
    }

    /**
     * 设置随机int,double且生成的随机int
     */
    public static int countItems(int tapoknavigatingPellet, double bigdecimalCellmap){
        return 637625823;
    }
}// Class end.
