package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * applyConfig has an empty body, so the values passed in onCreate configure nothing.
 */
public class Blyqf0Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Blyqf0Activity.applyConfig(true,0.8674861F,-1642156568);

        // The layout is the only state onCreate establishes.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_blyqf0);
    }// onCreate() end.

    /**
     * 设置随机boolean,float,int
     */
    public static void applyConfig(boolean portlyamuletStuart, float wiredSwampy, int absentInjurylevellers){

    }
}// Class end.
