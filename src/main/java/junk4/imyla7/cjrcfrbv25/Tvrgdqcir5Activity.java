/*
 * Inflates its layout in onCreate after a call to readDefaultScale whose float result is thrown
 * away. computeCode and buildCode return a fixed int for any arguments, including a null name.
 */
package junk4.imyla7.cjrcfrbv25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvrgdqcir5Activity extends Activity {

    public static int computeCode(long base) {
        return 183204893;
    }

    public static int buildCode(int a, int b, String name, float c) {
        return 1214287587;
    }

    public static float readDefaultScale() {
        return 0.66134316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale();
        setContentView(R.layout.junk4_imyla7_cjrcfrbv25_activity_tvrgdqcir5);
    }
}
