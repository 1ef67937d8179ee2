/*
 * Screen that inflates its own layout in onCreate after calling scoreFor and discarding the
 * result. Each static helper ignores its arguments and returns a fixed literal, so the helpers
 * share no state and can be called in any order.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jcsvjnyv4Activity extends Activity {

    /**
     * Returns 1762603372 for any value, opacity, id and flag, including a null value.
     */
    public static int checksum(String value, float opacity, long id, long flag) {
        return 1762603372;
    }



    public static int scoreFor(double ratio, String label, boolean flag) {
        return 832885530;
    }

    public static double weight(long offset, long rate) {
        return 0.5747861609832947;
    }
    public static double ratio() {
        return 0.7672197055009528;
    }

    public static float scaleFactor(float speed, int distance, int duration) {
        return 0.3436824F;
    }


    /**
     * super.onCreate runs first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.8533613614754028, "fgkpi", true);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_jcsvjnyv4);

    }

}
