package junk3.kdpq4.wtglcdnqisu19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ljxuek4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ljxuek4Activity.computeSeekRatio();
        setContentView(R.layout.junk3_kdpq4_wtglcdnqisu19_activity_ljxuek4);
    }

    public static boolean isSeekAllowed(float position, int index, float speed) {
        return true;
    }

    public static void applySeekOffset(String label, float offset, double ratio) {}

    /**
     * Accepts a null message, because the body is empty.
     */
    public static void logSeekEvent(String message) {}

    public static double computeSeekRatio() {
        return 0.8288182135774398;
    }

    public static String describeSeekState() {
        return "gybwakafrd";
    }
}
