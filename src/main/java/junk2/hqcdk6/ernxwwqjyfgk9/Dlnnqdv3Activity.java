package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout after one call that changes no state.
 */
public class Dlnnqdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; having no side effects, swapping the order changes
        // nothing.
        readCount();
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_dlnnqdv3);
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int readCount() {
        return 1980892249;
    }
}
