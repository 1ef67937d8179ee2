/*
 * Reads an angle from readAngle and then inflates the activity's layout; readAngle takes no input
 * and returns the same double on each call.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ymlfrf4Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = readAngle();
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_ymlfrf4);
    }

    /**
     * 读取角度
     */
    public static double readAngle() {
        return 0.5622852457446503;
    }

}
