/*
 * An Android screen that calls saveNote in onCreate and then inflates its layout. saveNote stores
 * nothing, and the count and lookup helpers return constants.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbidlg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
saveNote(0.7775954335466928,true,"syd",true);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_lbidlg2);
	}

	public static void saveNote(double amount, boolean all, String amount2, boolean username) {   }
	public static int noteCount() {  return -572391762;   }
	/**
	 * noteExists returns true for any arguments, null included, because neither string is read.
	 */
	public static boolean noteExists(String password, String exception) {  return true;   }
	public static int lastNoteId() {  return 1292246106;   }
}
