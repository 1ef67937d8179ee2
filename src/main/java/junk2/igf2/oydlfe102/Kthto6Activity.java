/*
 * Calls isActiveFlag before setting a fixed layout on creation. The static methods return
 * constants without looking at their inputs: isActiveFlag is true and isReadyFlag false for every
 * argument, and the two double getters each give one fixed value.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kthto6Activity extends Activity {

	
        public static boolean isActiveFlag(double value,String key,long id){
            return true;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		isActiveFlag(0.8919646431679924,"hfigh",2145643754354332511L);
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_kthto6);
            }
            
            public static boolean isReadyFlag(int index,long id){
                return false;
            }
            
            /**
             * The factor argument is ignored, so 0, a negative value or NaN all yield the same
             * constant.
             */
            public static double getFactorDouble(double factor){
                return 0.308250016453261;
            }
            
            public static double getBiasDouble(boolean enabled){
                return 0.19351920297477865;
            }
        
        }
