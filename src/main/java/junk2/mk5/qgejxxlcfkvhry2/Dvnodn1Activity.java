package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dvnodn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_dvnodn1);
    }

    public static void drawGrid(int cols, int depth, int speed, float range) {
    }

    public static String headerText() {
        String offset = "fbwd";
        return offset;
    }

    /**
     * Returns the same ratio for any inputs, so a null stamp is accepted.
     */
    public static float ratioFor(long base, boolean min, int rate, String stamp) {
        float span = 0.7789098f;
        return span;
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        boolean level = true;
        return level;
    }

    /**
     * The result does not follow the argument: zero, negative and NaN scales all give the same
     * value.
     */
    public static double convertUnit(double scale) {
        double score = 0.1311786543733483;
        return score;
    }
}
