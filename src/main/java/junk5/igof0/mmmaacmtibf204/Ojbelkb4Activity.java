package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojbelkb4Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPending is called after the layout, but its false result is discarded and no view is
        // changed.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_ojbelkb4);

        // 设置该界面随机值
        Ojbelkb4Activity.isPending(5899334465208292235L);
    }// onCreate() end.

    /**
     * 设置随机double且生成的随机int
     */
    public static int bucketOf(double indemnifiedPsychomotor){
        // Every double lands in this bucket.
        return 624038645;
    }

    /**
     * 设置随机float且生成的随机boolean
     */
    public static boolean isActive(float catechetilBunco){
        // True for every float.
        return true;
    }

    /**
     * 设置随机float且生成的随机boolean
     */
    public static boolean isEnabled(float sandstonesSps){
        // True for any float, including NaN.
        return true;
    }

    /**
     * 设置随机long且生成的随机boolean
     */
    public static boolean isPending(long infidelicsHolbord){
        // Always false, so nothing is reported as pending.
        return false;
    }

    /**
     * 设置随机boolean,double,float且生成的随机double
     */
    public static double scaleDelta(boolean valignMutoscope, double moledKurita, float bsbysgkhfsyymmdddeembsygtalkErratically){
        // Fixed delta, independent of all three arguments.
        return 0.5785974402763947;
    }
}// Class end.
