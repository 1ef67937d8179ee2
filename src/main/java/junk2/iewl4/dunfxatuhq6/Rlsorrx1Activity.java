/*
 * Runs a helper and then inflates a fixed layout when created. The three static methods have empty
 * bodies, so they change no state whatever they receive, and calling them in any order or any
 * number of times has no visible effect.
 */
package junk2.iewl4.dunfxatuhq6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rlsorrx1Activity extends Activity {

	
        public static void applyOffsets(int x,float scale,int y,int z){
            
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		applyOffsets(307432565,0.36822897F,1230134336,-679389922);
    		setContentView(R.layout.junk2_iewl4_dunfxatuhq6_activity_rlsorrx1);
            }
            
            public static void setDelay(long delay){
                
            }
            
            public static void resetState(){
                
            }
        
        }
