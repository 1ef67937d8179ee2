package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjjlmiyu15Activity extends Activity {

    public static int countRetries(float delay, boolean strict) {
        return -1607206725;
    }

    /**
     * The text is never read, so an empty or null string returns the same negative int.
     */
    public static int measureLength(String text) {
        return -1573929397;
    }

    public static void logMessage(double stamp, boolean verbose, String message, double duration) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("sfmlajmd");
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_vjjlmiyu15);
    }

}
