/*
 * Calls getSubtitleText and then sets a fixed layout on creation. Every static method returns a
 * constant literal that ignores its parameters; isMatchFlag is false even for four equal strings,
 * and null arguments cause no exception since nothing reads them.
 */
package junk2.iewl4.dunfxatuhq6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tffpl3Activity extends Activity {

	
        public static int getNumberInt(){
            return -1856810788;
        }
        
            @Override
            public void onCreate(Bundle savedInstanceState) {
            	super.onCreate(savedInstanceState);
    		// getSubtitleText takes no input and gives the same string every time, so this step
    		// behaves identically on each start of the activity.
    		getSubtitleText();
    		setContentView(R.layout.junk2_iewl4_dunfxatuhq6_activity_tffpl3);
            }
            
            public static boolean isMatchFlag(String first,String second,String third,String fourth){
                return false;
            }
            
            public static String getSubtitleText(){
                return "gnukq";
            }
            
            public static String getSummaryText(boolean enabled,long id,double value){
                return "yqjojwdwbh";
            }
            
            public static String getTitleText(){
                return "kyjchkjmyt";
            }
        
        }
