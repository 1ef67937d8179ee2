/*
 * Inflates one fixed layout when the activity is created, after a single call to a static helper.
 * Every static method here returns a constant literal whatever arguments it gets, so the class
 * keeps no state and its helpers can be called in any order.
 */
package junk2.iewl4.dunfxatuhq6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dpilcquu2Activity extends Activity {

	
        public static long getFlagLong(boolean enabled){
            return -6770818473838404530L;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		getFlagLong(true);
    		setContentView(R.layout.junk2_iewl4_dunfxatuhq6_activity_dpilcquu2);
            }
            
            public static long getScaleLong(float scale){
                return -3525719219866172371L;
            }
            
            public static String getNameText(long id){
                return "xdjkqnqp";
            }
            
            public static String getTag(double value,int index){
                return "wqa";
            }
        
        }
