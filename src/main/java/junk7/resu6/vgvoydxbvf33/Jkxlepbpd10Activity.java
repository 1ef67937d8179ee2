/*
 * Activity that inflates its layout and then calls saveNote; despite its parameters, saveNote
 * stores nothing and returns one fixed int, which onCreate discards.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jkxlepbpd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_jkxlepbpd10);
		saveNote("tav",-2858376324739857329L,2229724030987563409L,"dmvpfg");
	}
	
	public static float noteWeight(String s, int i, int j, String s1) {
		return 0.34640944f;
	}
	
	public static String defaultTitle() {
		return "kxoiokys";
	}
	
	public static float fadeLevel(int i, long l) {
		return 0.37537587f;
	}
	
	public static int saveNote(String s, long l, long l1, String s1) {
		return -2064168858;
	}
	
	/**
	 * Returns 155109397 whatever id or text is passed.
	 */
	public static int indexOfNote(long l, String s) {
		return 155109397;
	}
}
