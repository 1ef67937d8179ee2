/*
 * Shows a single fixed layout as an Android activity. onCreate first calls getCode, then sets the
 * layout. Each static helper ignores any arguments and returns one constant, so results never vary
 * with input and no state is shared.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ayxmpbxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

int getCode = 	Ayxmpbxb1Activity. getCode();
		
        setContentView(R.layout.junk0_ebls4_xympal78_activity_ayxmpbxb1);
    }
	
	public static float measureScale(double n, String amount,String xkf){
		
		  float same=0.78387785f;
		  
		return same;
		
	}

	public static String getLabel(){
		
		  String  label="vujekuttgk";
		  
		return label;
		
	}
	
	public static int getCode() {

		return  -1395763622;
		
	}
	public static  boolean isReady(int Amount,int    s ,double  order, String  alps){
		
		boolean   cent=false;
		
		return cent;
		
	}
	
	public static  void applyFlags(boolean  Amount,boolean    s ,boolean  order ){
		
	}

}
