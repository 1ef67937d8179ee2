/*
 * Calls isAcceptedFlag before inflating a fixed layout on creation; isAcceptedFlag returns false
 * for all inputs, since it reads neither its doubles, its id nor its key.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xabesgop5Activity extends Activity {

	
        public static boolean isAcceptedFlag(double first,long id,double second,String key){
            return false;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		isAcceptedFlag(0.41913358878576257,-2588639147085978071L,0.7065509677838681,"rwlfeev");
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_xabesgop5);
            }
        
        }
