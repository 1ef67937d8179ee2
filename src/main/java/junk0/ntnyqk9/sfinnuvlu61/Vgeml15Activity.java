/*
 * Activity that calls computeInterval and discards the fixed long it returns, then sets its
 * layout; the long does not vary with the two ints or the amount.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vgeml15Activity extends Activity {
    public static long computeInterval(int first, int second, float amount){
        return 153483095091596860l;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-1875045248, 1168709481, 0.11095333f);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_vgeml15);
    }
}
