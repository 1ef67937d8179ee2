package junk5.fru9.gefetst72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ipjsfhdok5Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Ipjsfhdok5Activity.adjustGain(0.03598833F);

        // adjustGain runs first but changes no state, so this layout is unaffected by it.
        setContentView(R.layout.junk5_fru9_gefetst72_activity_ipjsfhdok5);
    }// onCreate() end.

    /**
     * 设置随机float且生成的随机float
     */
    public static float adjustGain(float elementIctus){
        // The gain passed in is not used, so the result is fixed.
        return 0.90303373F;
    }

    /**
     * 设置随机String,float,long,float且生成的随机double
     */
    public static double computeScale(String spinesVormian, float overrepresentationFawley, long horsesNothin, float cTYCtsysDateIcenter){
        // A null string is accepted, since no argument is read.
        return 0.7948218719684398;
    }
}// Class end.
