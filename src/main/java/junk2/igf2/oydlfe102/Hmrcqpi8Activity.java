/*
 * Calls getRateDouble before inflating a fixed layout when created. All four static methods return
 * literals and read none of their parameters, so each returns the same value on every call, with
 * no shared state and no required call order.
 */
package junk2.igf2.oydlfe102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hmrcqpi8Activity extends Activity {

	
        public static String getCaptionText(boolean first,boolean second){
            return "lvtstacguw";
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		getRateDouble(true,true);
    		setContentView(R.layout.junk2_igf2_oydlfe102_activity_hmrcqpi8);
            }
            
            /**
             * Both flags are ignored: true/true and false/false give the same double.
             */
            public static double getRateDouble(boolean first,boolean second){
                return 0.6763347472772732;
            }
            
            public static long getSizeLong(int count,double value){
                return 6698241555561274884L;
            }
            
            public static String getHintText(float scale,String key){
                return "edybbmec";
            }
        
        }
