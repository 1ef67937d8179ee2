/*
 * Shows a fixed layout when created; the two static helpers each return a constant literal
 * whatever they are given, and onCreate calls neither of them.
 */
package junk2.iewl4.dunfxatuhq6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Najqsu4Activity extends Activity {

	
        public static double getRatio(){
            return 0.6165879509657147;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		
    		setContentView(R.layout.junk2_iewl4_dunfxatuhq6_activity_najqsu4);
            }
            
            public static int getCountInt(long id,boolean enabled,int count){
                return 1504337745;
            }
        
        }
