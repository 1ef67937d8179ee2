package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjxrl3Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveRatio follows the layout but reads no view, so the two calls could swap without
        // change.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_xjxrl3);

        // 设置该界面随机值
        Xjxrl3Activity.deriveRatio(0.829812F,"iler");
    }// onCreate() end.

    /**
     * 设置随机float,String且生成的随机double
     */
    public static double deriveRatio(float leeringGigantic, String schsuffererBrutality){
        // A null string is accepted, and the ratio never varies.
        return 0.3978304301085086;
    }
}// Class end.
