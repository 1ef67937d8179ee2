/*
 * Activity that calls getWeight, discards its result and then sets its layout; its three static
 * helpers each return one constant for any input.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fwiriakob13Activity extends Activity {
    public static float getWeight(int value){
        return 0.33068395f;    }
    /**
     * The same long comes back for any amount, value or flag.
     */
    public static long computeOffset(float amount, int value, boolean flag){
        return -1633335881273277653l;    }
    public static float measureWidth(java.lang.String first, java.lang.String second){
        return 0.62656796f;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1878379821);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_fwiriakob13);
    }
}
