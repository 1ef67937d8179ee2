/*
 * Shows one layout. Before inflating it, onCreate fetches a title from formatTitle, which returns
 * "igrlxax" for any limit value.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hfqrowgan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = Hfqrowgan8Activity.formatTitle(8.908498E-1f);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_hfqrowgan8);
	}
	public static String formatTitle(float limit){
		return (String)("igrlxax");
	}
}
