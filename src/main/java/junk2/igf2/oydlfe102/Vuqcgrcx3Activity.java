/*
 * Passes a scale to applyScale, whose body is empty, and then sets a fixed layout when the
 * activity is created.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vuqcgrcx3Activity extends Activity {

	
        public static void applyScale(float scale){
            
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		applyScale(0.4615317F);
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_vuqcgrcx3);
            }
        
        }
