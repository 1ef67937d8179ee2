/*
 * Sets a fixed layout for the activity, then calls warmUp, whose body is empty.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nyccgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_nyccgk2);

 warmUp();
    }
	
	public static  void   warmUp()   {
		
    }
	
}
