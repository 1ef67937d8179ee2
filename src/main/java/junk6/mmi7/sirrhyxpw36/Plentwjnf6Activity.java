/*
 * Activity that calls resetAll, whose body is empty, before setting its layout. readCode and
 * readStamp return fixed values regardless of their arguments.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Plentwjnf6Activity extends Activity {
    public static void resetAll() {
    }

    public static int readCode(float f) {
        return 126931212;
    }

    public static long readStamp(String str) {
        return -8665629747770804119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_plentwjnf6);
    }
}
