/*
 * An Android screen that calls a stamp helper before inflating its layout. The helper returns the
 * same long whatever ratio, scale and time it receives, and the caller discards it.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgyxkrbre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongStamp(0.4517695016627067, 0.1284247119626135, 553758974423690969L);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_cgyxkrbre3);
    }
    public static long readLongStamp(double ratio, double scale, long time) {
        long result = -2873823726661171139L;
        return result;
    }
    
}
