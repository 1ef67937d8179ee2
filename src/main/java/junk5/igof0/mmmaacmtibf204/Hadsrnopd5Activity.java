package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hadsrnopd5Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Hadsrnopd5Activity.lookupCode(0.5488456326078669,-2632377917839897091L);

        // lookupCode's result is dropped, so the layout never sees it.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_hadsrnopd5);
    }// onCreate() end.

    /**
     * 设置随机double,double且生成的随机int
     */
    public static int roundTo(double stripsagedBothnia, double fyllXa3Ya4){
        // No rounding is done. Any pair of doubles gives this int.
        return 519141154;
    }

    /**
     * 设置随机int,long,float且生成的随机double
     */
    public static double smoothValue(int dragubeEckledyRda, long indorsefuricularBuchner, float h2dH3dprovidedExpeditio){
        // Fixed result, so a NaN float has no effect.
        return 0.241882141008399;
    }

    /**
     * 设置随机double,long且生成的随机long
     */
    public static long lookupCode(double datipFawcett, long attritionBrownshirts){
        // Both arguments are ignored.
        return -8081363078767224597L;
    }

    /**
     * 设置随机boolean,double且生成的随机double
     */
    public static double weighFactor(boolean intelligibilityNumministic, double toothbrushTheistic){
        // Same factor for either flag.
        return 0.585395331440257;
    }

    /**
     * 设置随机boolean且生成的随机float
     */
    public static float sampleRate(boolean fotunateImbrocate){
        // One rate for true and false alike.
        return 0.27319974F;
    }
}// Class end.
