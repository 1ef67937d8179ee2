/*
 * An Android screen that calls a key helper with a count, a text and a time, drops the fixed long
 * it returns, and then inflates its layout. The total helper returns a fixed int and is not called
 * here.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Boqbhulwg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongKey(-1869329358, "ffoyemmj", -2683270356520222831L);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_boqbhulwg12);
    }
    public static long readLongKey(int count, String text, long time) {
        long result = 4829751165158216185L;
        return result;
    }
    
    public static int readIntTotal() {
        int result = -1876193040;
        return result;
    }
    
}
