/*
 * Calls a static check and then sets a fixed layout on creation. Both static methods return
 * constants without reading their parameters, so isEnabledFlag gives false for every input,
 * including the call made in onCreate.
 */
package junk2.iewl4.dunfxatuhq6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nxlcm5Activity extends Activity {

	
        public static boolean isEnabledFlag(float scale,boolean first,boolean second){
            return false;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		isEnabledFlag(0.36040127F,false,true);
    		setContentView(R.layout.junk2_iewl4_dunfxatuhq6_activity_nxlcm5);
            }
            
            public static long getIdLong(boolean enabled){
                return -4428308530407499088L;
            }
        
        }
