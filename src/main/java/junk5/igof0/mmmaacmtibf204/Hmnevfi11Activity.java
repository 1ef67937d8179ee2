package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * warmUp has an empty body, so calling it before setContentView prepares nothing.
 */
public class Hmnevfi11Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Hmnevfi11Activity.warmUp();

        // Inflating this layout is the only work onCreate does beyond the base call.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_hmnevfi11);
    }// onCreate() end.

    /**
     * 设置随机值
     */
    public static void warmUp(){

    }
}// Class end.
