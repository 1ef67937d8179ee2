/*
 * Sets a fixed layout on creation, then calls getLabelText, which returns one string literal for
 * every key; running it after setContentView changes nothing because the helper touches no view.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gdamcxrk4Activity extends Activity {

	
        public static String getLabelText(String key){
            return "lnhcrfci";
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_gdamcxrk4);
    		getLabelText("gmdxx");
            }
        
        }
