/*
 * Calls checkReady and then sets a fixed layout on creation. Each static method either returns a
 * literal or, for applyLayout, does nothing, ignoring every argument, so checkReady is true on
 * every call and no call order matters.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkwdu10Activity extends Activity {

	
        public static void applyLayout(float scale,boolean first,double value,boolean second){
            
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		// The check runs before setContentView, but its result does not decide whether the
    		// layout is set; the layout is set in every case.
    		checkReady();
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_xkwdu10);
            }
            
            public static double getMetricDouble(String first,String second,float scale){
                return 0.5905672735457675;
            }
            
            public static boolean checkReady(){
                return true;
            }
            
            public static String getMessageText(boolean enabled,float scale,String key){
                return "rspdcxxa";
            }
            
            public static int getIndexInt(){
                return 1424439421;
            }
        
        }
