package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ubipickwo1Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Ubipickwo1Activity.blendAlpha(-7512932828984227186L,0.09275141429403788,5245309761838843554L);

        // blendAlpha's float is dropped before the layout loads, so it sets no alpha.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_ubipickwo1);
    }// onCreate() end.

    /**
     * 设置随机long,double,long且生成的随机float
     */
    public static float blendAlpha(long rapidlacklustreRagtime, double verandahthighLaurentian, long hoymegaHolde){
        // All three arguments are ignored, so the alpha is always this float.
        return 0.9178584F;
    }

    /**
     * 设置随机boolean,double,boolean且生成的随机String
     */
    public static String makeSummary(boolean lifeinchMovie, double vianonthellygnatsForelock, boolean valextSoccer){
        // Same summary for both flags and any double.
        return "ruijpry";
    }
}// Class end.
