/*
 * Calls getScoreDouble before setting a fixed layout on creation. Every static method either
 * returns a literal or, like updateVisibility, has an empty body, so none reads its arguments and
 * the shown views are never changed by them.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdpthlde1Activity extends Activity {

	
        public static boolean isVisibleFlag(double value,int index){
            return true;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		getScoreDouble("rpabtscp");
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_sdpthlde1);
            }
            
            public static float getAlphaFloat(String key,boolean enabled){
                return 0.10005462F;
            }
            
            public static double getScoreDouble(String key){
                return 0.36556516579488885;
            }
            
            /**
             * Passing true or false changes no view, since the body is empty.
             */
            public static void updateVisibility(boolean visible){
                
            }
        
        }
