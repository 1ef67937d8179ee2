/*
 * Calls chatSequence when the activity is created, drops its literal result, and then sets a fixed
 * layout. chatSequence returns the same long on every call, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ChatSequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatSequence(true,"orcmlj");
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_ywdsrhpi14);
	}
	public static long chatSequence(boolean quantity,String categoryId)
	{
		return -3907792291938901513l;
	}

}
