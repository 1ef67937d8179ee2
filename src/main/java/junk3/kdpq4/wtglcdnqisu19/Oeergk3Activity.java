package junk3.kdpq4.wtglcdnqisu19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oeergk3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Oeergk3Activity.shouldRepeatTrack(true, -248679754);
        setContentView(R.layout.junk3_kdpq4_wtglcdnqisu19_activity_oeergk3);
    }

    /**
     * Returns false even when enabled is true. A negative count, like the one passed in onCreate,
     * is accepted.
     */
    public static boolean shouldRepeatTrack(boolean enabled, int count) {
        return false;
    }
}
