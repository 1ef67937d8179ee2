/*
 * Activity that sets its layout and then calls getDeadline, which returns a fixed long that
 * onCreate discards.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Trrxj8Activity extends Activity {
    public static long getDeadline(){
        return 8777635124704787672l;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_trrxj8);
        getDeadline();
    }
}
