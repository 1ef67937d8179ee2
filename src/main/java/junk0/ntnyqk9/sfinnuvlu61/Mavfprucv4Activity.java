/*
 * Activity that sets its layout and then calls getStamp, discarding the fixed long it returns;
 * countItems likewise returns one constant for any text or numbers.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mavfprucv4Activity extends Activity {
    public static long getStamp(){
        return 3207100802183975034l;    }
    public static int countItems(java.lang.String text, float first, float second){
        return -1012847742;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_mavfprucv4);
        getStamp();
    }
}
