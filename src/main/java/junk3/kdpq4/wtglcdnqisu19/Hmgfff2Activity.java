package junk3.kdpq4.wtglcdnqisu19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hmgfff2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Hmgfff2Activity.computeVolumeGain(true, 239250910, 0.3131399217191555, 0.06144737889056806);
        setContentView(R.layout.junk3_kdpq4_wtglcdnqisu19_activity_hmgfff2);
    }

    /**
     * Muted is not read, so a muted call still returns the same nonzero gain.
     */
    public static double computeVolumeGain(boolean muted, int level, double left, double right) {
        return 0.22179709908392786;
    }
}
