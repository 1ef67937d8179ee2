/*
 * Sets a fixed layout on creation and then calls getLevelFloat, which returns one float constant
 * for every combination of its four arguments, so the call neither depends on nor alters the
 * displayed layout.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Geuioyqeh2Activity extends Activity {

	
        public static float getLevelFloat(double value,long id,float first,float second){
            return 0.73709166F;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_geuioyqeh2);
    		getLevelFloat(0.37015777634884484,-7779593632415161964L,0.9303517F,0.9799804F);
            }
        
        }
