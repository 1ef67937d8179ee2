/*
 * Calls getStampLong and then sets a fixed layout on creation. The three static methods return
 * constants regardless of input, so getWeightFloat maps 0.5F and any other weight to the same
 * float, and none keeps state between calls.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cryiv0Activity extends Activity {

	
        public static float getWeightFloat(float weight){
            return 0.10763383F;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		getStampLong(1501838506,"pwdut",false);
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_cryiv0);
            }
            
            public static long getStampLong(int index,String key,boolean enabled){
                return -6777939591343035752L;
            }
            
            public static float getOffsetFloat(long id,float offset,int index){
                return 0.7870883F;
            }
        
        }
