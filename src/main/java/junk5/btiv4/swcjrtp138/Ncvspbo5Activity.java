/*
 * onCreate calls logQuery, whose body is empty, before setting the layout. isSearchActive returns
 * false for either flag value, and buildQuery returns one fixed string for any value, so neither
 * depends on its input.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ncvspbo5Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logQuery(507612507, "mgbmtxgw", 0.8225240993450241d);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_ncvspbo5);
	}public static boolean isSearchActive(boolean flag){
		return false;
	}
	public static void logQuery(int index, String query, double weight){
	}
	public static String buildQuery(long value, boolean flag){
		String result = "fluhacx";
		return result;
	}
}
