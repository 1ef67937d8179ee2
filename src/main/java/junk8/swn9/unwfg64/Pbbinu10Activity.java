/*
 * Shows one layout screen after calling getOpacity and dropping its result.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbbinu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        getOpacity(false);
        setContentView(R.layout.junk8_swn9_unwfg64_activity_pbbinu10);
        
    }
    
    /**
     * The enabled flag does not change the alpha; both values return the same float.
     */
    public static float getOpacity(boolean enabled) {
        float alpha = 0.7496962f;
        return alpha;
    }
}
