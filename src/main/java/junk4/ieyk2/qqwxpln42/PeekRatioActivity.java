/*
 * An activity that sets its layout and then calls peekRatio, which returns a fixed double that
 * onCreate does not keep; the call has no other effect.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PeekRatioActivity extends Activity {
	public static double peekRatio() {
		return 0.3630432406748063;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_phgvtjxw11);
        
                peekRatio();
                
    }
}
