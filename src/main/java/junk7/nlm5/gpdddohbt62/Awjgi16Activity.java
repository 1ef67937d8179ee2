/*
 * Inflates one layout on creation and then calls adjustBounds, whose empty body does nothing with
 * its arguments.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Awjgi16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_awjgi16);
		adjustBounds(0.70265454f, 0.41039336f, 1124058662);
   }

	public static void adjustBounds(float min, float max, int count) {
	}
}
