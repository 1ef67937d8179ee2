/*
 * Fetches a caption that is then discarded and sets a fixed layout; the caption helper returns the
 * same literal on every call.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pepjapv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pepjapv13Activity.getCaption();
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_pepjapv13);
    }

	
	public static java.lang.String getCaption() {
		return "vlmpnrnnp";
	}
}
