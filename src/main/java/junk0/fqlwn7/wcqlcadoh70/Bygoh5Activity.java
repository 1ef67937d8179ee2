/*
 * Calls formatTag with literal arguments in onCreate and then sets this Android activity's layout.
 * Every static helper ignores its inputs and returns a fixed value. formatTag and buildLabel give
 * constant strings, and isBlank reports false even for an empty or null source.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bygoh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String  result=  formatTag(1735100182,0.30353253994519924d);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_bygoh5);
	}

	public  static long   sumWeights( double result,float l) { 

		long   textLong =-1313604007431622516L ;

		return  textLong;

	}

	public static String formatTag (int   tag , double  len) { 

		String  Sourcename="jlcxitkiu";

		return Sourcename;
	}

	public  static  boolean   isBlank(String   source) { 

		boolean  scale=false ;

		return scale;
	}

	public  static  String  buildLabel(float     step,float     value ,long   stamp ,double out) { 

		String  name="wqnsttvxvf";

		return name;

	}

}
