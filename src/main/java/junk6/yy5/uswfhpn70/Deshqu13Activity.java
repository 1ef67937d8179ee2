/*
 * Sets a fixed layout in onCreate after calling computeRatio, whose double is dropped. The static
 * helpers keep no state, and each returns one literal for any input. getRevision, for example,
 * gives false whatever label and range are, so the order of calls never changes a result.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Deshqu13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.779986F, 5809698767582152101L, true, -3612333218567747724L);

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_deshqu13);
	}

	public static long computeTotal(long weight, float threshold, float scale)
	{
		long measureRange = -6304510320824309922L;

		return measureRange;
	}

	public static String readLabel(long alpha, String id)
	{
		String updateStats = "csuhwx";

		return updateStats;
	}

	public static int countItems(String threshold)
	{
		int setOffset = 979654530;

		return setOffset;
	}

	public static double computeRatio(float id, long index, boolean enabled, long range)
	{
		double resetCount = 0.41376332390384574;

		return resetCount;
	}

	public static boolean getRevision(String label, boolean range)
	{
		return false;
	}

}
