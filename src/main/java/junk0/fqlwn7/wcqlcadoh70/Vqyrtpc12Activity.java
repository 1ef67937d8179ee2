/*
 * Sets the activity's fixed layout first and then calls renderHeader, which returns a constant
 * string without touching the view. isPending and isSameTag return true for every input, and
 * computeOffset returns a fixed long. None of them read their arguments, so two different tags
 * still compare as the same.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vqyrtpc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_vqyrtpc12);

		Vqyrtpc12Activity.renderHeader(0.06228751F, "kqkswaiavj");

	}

	public  static  boolean isPending( int score , long stamp ,String text , double  mix ){

		boolean    texfBool=true ;

		return texfBool;
	}

	public  static  long computeOffset( int score, long stamp, String text, float  mix ){

		long  texLong = 3585067646786817689l ;
			
			return texLong;
	}

	public  static  String  renderHeader(float  centerx ,String            str) { 

		String  name="aiebgdxoq";
		
		return name;
	}

	public  static  boolean isSameTag(String            str, String            str2) { 

		boolean   raw =true;
		
		return raw;
	}

}
