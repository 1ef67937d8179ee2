/*
 * Calls getSlugText with a fixed id and then inflates a fixed layout on creation; getSlugText
 * yields one string literal for every id.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcqvxud11Activity extends Activity {

	
        public static String getSlugText(long id){
            return "rlb";
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		getSlugText(7116332212471785229L);
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_vcqvxud11);
            }
        
        }
