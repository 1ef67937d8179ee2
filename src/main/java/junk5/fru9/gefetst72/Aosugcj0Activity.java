package junk5.fru9.gefetst72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * onCreate calls isAvailable but ignores its result, so the layout loads unconditionally.
 */
public class Aosugcj0Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Aosugcj0Activity.isAvailable();

        setContentView(R.layout.junk5_fru9_gefetst72_activity_aosugcj0);
    }// onCreate() end.

    /**
     * 设置随机值且生成的随机boolean
     */
    public static boolean isAvailable(){
        return true;
    }

    /**
     * 设置随机double且生成的随机boolean
     */
    public static boolean isExpired(double debtAdaXenogamy){
        // False for any double, including NaN.
        return false;
    }
}// Class end.
