/*
 * Inflates this screen's layout in onCreate after calling computeScoreWeight, whose fixed float
 * result is not stored; computeHashSeed likewise returns a constant long, and neither helper reads
 * its arguments or any shared state.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aammk7Activity extends Activity {

    public static long computeHashSeed(double base, int count, float factor, long mask) {
        return 5004913977696301818L;
    }
    public static float computeScoreWeight(float base, long seed, long extra, String tag) {
        return 0.43553478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreWeight(0.8992178F, -4937367536473193291L, 6897377588038668727L, "uetukhqnw");
        setContentView(R.layout.junk3_me2_aixnf53_activity_aammk7);
    }
}
