/*
 * Activity that calls the empty prepareView before setting its layout, so onCreate reduces to the
 * superclass call plus setContentView; isActive returns false for either flag.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbbmeki17Activity extends Activity {
    public static boolean isActive(boolean flag){
        return false;    }
    public static void updateState(boolean flag, double value, long time){
    }
    public static void prepareView(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_lbbmeki17);
    }
}
