/*
 * Sets a fixed layout on creation after calling one static helper. Each static method either
 * returns a literal or does nothing, ignoring all its parameters, so none of them reads or changes
 * any state and their calling order does not matter.
 */
package junk2.iewl4.dunfxatuhq6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iltprsp0Activity extends Activity {

	
        public static long getCodeLong(long seed,String key,boolean enabled,String label){
            return -3115753909798981910L;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		// getCodeValue returns the same long for any scale and factor, so the two arguments
    		// passed here have no effect on its result.
    		getCodeValue(0.71835154F,0.3347366705414989);
    		setContentView(R.layout.junk2_iewl4_dunfxatuhq6_activity_iltprsp0);
            }
            
            public static long getCodeValue(float scale,double factor){
                return 7184144056535894336L;
            }
            
            public static String getCodeText(long id,int index,double value,boolean enabled){
                return "kmh";
            }
            
            public static void ignoreInputs(float scale,long id,boolean enabled,int count){
                
            }
            
            public static int getCodeInt(int first,String firstLabel,int second,String secondLabel){
                return -1941095392;
            }
        
        }
