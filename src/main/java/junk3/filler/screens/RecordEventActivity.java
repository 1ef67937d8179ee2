/*
 * Calls recordEvent with fixed values when the activity is created, before setting the layout.
 * recordEvent has an empty body, so the call has no effect. Each of the other static helpers
 * returns one literal regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RecordEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.9446397667018933,0.8501984f,"dslnmocxwe","meirhvayka");
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_nbutdclib9);
	}
	public static double averageWeight(int units,long latitude,long currencyCode,boolean position)
	{
		return 0.778324094843695d;
	}
	/**
	 * Returns the same index for every categoryId, so all inputs land in one bucket.
	 */
	public static int bucketIndex(long categoryId)
	{
		return 1237028759;
	}
	public static long stampId(String pageSize,float quantity,String node)
	{
		return 330369947647621543l;
	}
	public static void recordEvent(double reference,float computedValue,String weight,String mutable)
	{
	}

}
