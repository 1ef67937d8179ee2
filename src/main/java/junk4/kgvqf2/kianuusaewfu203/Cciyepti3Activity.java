/*
 * Sets up a screen whose onCreate calls resolveTag, discards the result, and then inflates the
 * layout.
 */
package junk4.kgvqf2.kianuusaewfu203;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cciyepti3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(1740987896);
        setContentView(R.layout.junk4_kgvqf2_kianuusaewfu203_activity_cciyepti3);
    }

    /**
     * Returns the same literal for every index, including negative ones, so no lookup by position
     * takes place.
     */
    public static String resolveTag(int index) {
        return "fchbq";
    }
}
