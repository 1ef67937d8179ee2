package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxgjsetm3Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Fxgjsetm3Activity.resetState();

        // resetState has an empty body, so moving it after this line changes nothing.
        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_fxgjsetm3);
    }// onCreate() end.

    /**
     * 设置随机int,int,long且生成的随机int
     */
    public static int sumRange(int hawkerhorseResolver, int hyphenbeacons, long optionlistrenderer){
        // The long and both ints are ignored, so callers always get this value.
        return -1109346145;
    }

    /**
     * 设置随机double,float且生成的随机double
     */
    public static double scaleFactor(double faijiLlong, float shaamanGwer){
        // Returns this constant for any pair, including NaN inputs.
        return 0.2749579417601288;
    }

    /**
     * 设置随机值
     */
    public static void resetState(){

    }
}// Class end.
