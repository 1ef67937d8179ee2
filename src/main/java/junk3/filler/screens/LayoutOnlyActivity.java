/*
 * Only sets a fixed layout when the activity is created, and calls none of the static helpers.
 * Each helper returns one constant: checkFlag reports true, and the others return the same number
 * whatever is passed to them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_wmfvbau12);
	}
	public static int helpVersion()
	{
		return 1593137806;
	}
	public static int quantizeLevel(float quantity)
	{
		return -1614898013;
	}
	/**
	 * Returns true for any arguments, including a null context.
	 */
	public static boolean checkFlag(float status,String context,long minScore,long limit)
	{
		return true;
	}
	public static long lookupTopic(long width,boolean userId,float ratio,String variantId)
	{
		return 6834103303382118445l;
	}
	public static int rankArticle(String segment,float value,boolean max)
	{
		return 743309121;
	}

}
