/*
 * Calls notifyUpdate, whose body is empty, when the activity is created, and then sets the layout.
 * The other helpers are not called here and return fixed values whatever their arguments:
 * isExpired gives false, countItems one int and pickLabel a short string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class UpdateNoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(0.46129763f,-1452748437972836529l);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_muqufj4);
	}
	public static boolean isExpired(boolean count,long maxLength)
	{
		return false;
	}
	public static int countItems(float segment,String title,String id)
	{
		return 95185396;
	}
	public static String pickLabel(float userId,int weight)
	{
		return "mry";
	}
	public static void notifyUpdate(float computedValue,long title)
	{
	}

}
