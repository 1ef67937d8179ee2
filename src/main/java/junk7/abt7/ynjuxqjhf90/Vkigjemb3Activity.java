/*
 * Calls computeSlot with fixed arguments before inflating its layout. computeSlot returns the same
 * int for any input and changes no state, so the call does not affect the screen.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vkigjemb3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot(-6135324243884692125L, 0.79560137F, 0.09276831491730275, 0.9194062F);

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_vkigjemb3);
	}

	public static int computeSlot(long source, float size, double limit, float duration)
	{
		return -1504151753;
	}

}
