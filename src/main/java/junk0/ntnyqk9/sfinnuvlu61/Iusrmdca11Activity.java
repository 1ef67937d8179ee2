/*
 * Activity whose onCreate calls scaleValue and discards its result before setting the layout; both
 * static helpers return constants independent of their arguments.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iusrmdca11Activity extends Activity {
    /**
     * The scale argument is not applied; the fixed float is returned for any input.
     */
    public static float scaleValue(int value, float scale){
        return 0.93484503f;    }
    public static long computeHash(float first, int value, float second){
        return 436898329854734540l;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2010269819, 0.25082868f);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_iusrmdca11);
    }
}
