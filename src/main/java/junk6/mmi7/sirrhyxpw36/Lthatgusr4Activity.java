/*
 * On creation, this screen only sets its layout. readCapacity and computeStamp return constants,
 * isFull is false for every int, and flushBuffer has an empty body; onCreate calls none of them.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lthatgusr4Activity extends Activity {
    public static int readCapacity() {
        return -1724172865;
    }

    public static long computeStamp(float f, String str, boolean z) {
        return 5309814504744710402L;
    }

    public static boolean isFull(int i) {
        return false;
    }

    public static void flushBuffer(long j, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_lthatgusr4);
    }
}
