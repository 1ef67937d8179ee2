/*
 * Inflates a fixed layout on creation after one call to getHashLong, which returns the same long
 * for any three numbers and any key, null or empty included, because it reads none of them.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aqjukfcvf7Activity extends Activity {

	
        public static long getHashLong(long first,long second,long third,String key){
            return 3451735972254754703L;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		getHashLong(9133405818402348562L,-1631918632382026956L,-2747165998597282634L,"rtqqybud");
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_aqjukfcvf7);
            }
        
        }
