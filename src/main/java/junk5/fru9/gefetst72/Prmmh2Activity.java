package junk5.fru9.gefetst72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * onCreate here only inflates the layout. None of the static helpers run during creation.
 */
public class Prmmh2Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fru9_gefetst72_activity_prmmh2);
    }// onCreate() end.

    /**
     * 设置随机double且生成的随机boolean
     */
    public static boolean isInRange(double variatingCapybara){
        // False for every double, so no value is ever in range.
        return false;
    }

    /**
     * 设置随机float,boolean,String,int且生成的随机double
     */
    public static double measureRatio(float unfoldingTogether, boolean indifferent, String rayWalsh, int burberryHukum){
        // Returns this ratio whether or not the string is null.
        return 0.6252965364540932;
    }

    /**
     * 设置随机int,String,double且生成的随机int
     */
    public static int nextIndex(int pagefeatureImidazol, String problemmessageFootlights, double fouledByphilism){
        // Every argument combination yields this negative index.
        return -964422094;
    }
}// Class end.
