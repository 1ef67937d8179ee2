package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fybbipyej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_fybbipyej3);
    }

    /**
     * Returns the same name for every step.
     */
    public static String nameOf(int step) {
        String id = "wefek";
        return id;
    }

    /**
     * Returns one fixed ratio, and no argument is divided by, so a zero factor raises nothing.
     */
    public static float ratioOf(long value, long factor, long threshold, int span) {
        float span1 = 0.3878659f;
        return span1;
    }
}
