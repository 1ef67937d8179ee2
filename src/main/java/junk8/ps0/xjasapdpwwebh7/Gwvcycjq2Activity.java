/*
 * Displays a single screen from its layout. Its static helpers share no state and return literals,
 * so their results do not change with arguments or call order.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gwvcycjq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so this step has no effect on the view.
        isActive();

        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_gwvcycjq2);
    }

    public static boolean isActive(){
        return true;
    }

    public static long computeTotal(float f1,double d2,String a1,double d3){
        return 5025187234547311110L;
    }

    public static double computeAverage(float f1,long l2,double d3,double d4){
        return 0.3986346977390798;
    }

    /**
     * Gives the same double for any two strings, including null or equal ones.
     */
    public static double computeScore(String a1,String a2){
        return 0.5812649927373654;
    }
}
