package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * getLabel is called only for its return, which onCreate drops. The screen shows just its layout.
 */
public class Jenqmqn2Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Jenqmqn2Activity.getLabel();

        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_jenqmqn2);
    }// onCreate() end.

    /**
     * 设置随机String且生成的随机double
     */
    public static double parseRate(String keepArknDigiter){
        // No parsing happens, so a null or empty string yields the same rate.
        return 0.9458611473444843;
    }

    /**
     * 设置随机int,int且生成的随机double
     */
    public static double averageOf(int cfbpairwiseHutz, int ja1joj2joj3CospectraInsdorfHhr1means){
        return 0.9078136209239817;
    }

    /**
     * 设置随机int,int且生成的随机long
     */
    public static long pairIndex(int index, int offset){
        // index and offset are never combined. Any pair, even a negative one, maps to this long.
        return -5854511933911358002L;
    }

    /**
     * 设置随机值且生成的随机String
     */
    public static String getLabel(){
        return "hkmtqd";
    }
}// Class end.
