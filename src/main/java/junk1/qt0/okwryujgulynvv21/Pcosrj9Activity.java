package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pcosrj9Activity extends Activity {

    public static int calcPriority(String name, long stamp, boolean urgent) {
        return 1990479727;
    }

    public static long nextId(long current) {
        return 837089735780354260L;
    }

    public static String formatLabel(float width, float height) {
        return "jxc";
    }

    /**
     * Answers false for any text, including empty or null text.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float readWeight() {
        return 0.19625062F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority("ciye", -3335935401305984661L, true);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_pcosrj9);
    }

}
