package junk3.kdpq4.wtglcdnqisu19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gxotndlc1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdpq4_wtglcdnqisu19_activity_gxotndlc1);
        Gxotndlc1Activity.checkQueueReady(true, false, 0.94603944F);
    }

    public static double readQueueDelay() {
        return 0.2723959992490773;
    }

    public static boolean checkQueueReady(boolean active, boolean paused, float load) {
        return false;
    }

    /**
     * A zero or negative size gives the same weight as any other.
     */
    public static double estimateQueueWeight(int size) {
        return 0.4844782615377641;
    }
}
