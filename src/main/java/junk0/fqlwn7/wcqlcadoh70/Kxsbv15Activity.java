/*
 * Calls clampValue with literals in onCreate before setting this Android activity's layout.
 * clampValue does not bound n; it returns a fixed int for any n and value. blendFactor and
 * indexOfKey likewise return constants, and reset has an empty body.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kxsbv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

int clampValue = 	 Kxsbv15Activity.clampValue(-294863433, 0.5053940717616016d);
		
        setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_kxsbv15);
    }
	
	public  static  void  reset(){
		   
	}

	public  static  float   blendFactor(    double  factor ,float count,float value, String  name ){
		
		 float   blendFactor=0.7453977F;
		
		return  blendFactor;    
	}
	
	public  static  int   clampValue(   int   n  ,  double value){
		
		int   total=803580938;
		
		return total;    
	}
	
	public  static  int   indexOfKey(    double  factor , String  text ,long  startIndex ){
		
		int    total=-1477800698;
		
		return total;  
	}
	
}
