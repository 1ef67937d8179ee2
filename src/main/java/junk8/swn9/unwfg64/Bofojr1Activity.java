/*
 * Shows one layout screen; onCreate calls getAccentColor before inflating it and does not keep the
 * returned int.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bofojr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        getAccentColor();
        setContentView(R.layout.junk8_swn9_unwfg64_activity_bofojr1);
        
    }
    
    /**
     * Returns one fixed int on every call and reads no state.
     */
    public static int getAccentColor() {
        int colorCode = -10399165;
        return colorCode;
    }
}
