/*
 * Calls getGainFloat before inflating a fixed layout on creation. resetCache has an empty body and
 * touches no field, and the other static methods return constants, so nothing is shared or cleared
 * here.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mamkv9Activity extends Activity {

	
        public static void resetCache(){
            
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		// The negative level is accepted as is; getGainFloat ignores both arguments, so no
    		// range check applies.
    		getGainFloat(-1885212186,0.2857686827686845);
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_mamkv9);
            }
            
            public static long getSerialLong(){
                return 3088615034281611594L;
            }
            
            public static float getGainFloat(int level,double gain){
                return 0.037936747F;
            }
            
            public static double getDensityDouble(){
                return 0.551460345338148;
            }
        
        }
