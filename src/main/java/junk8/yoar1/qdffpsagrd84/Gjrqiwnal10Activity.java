/*
 * Runs warmUp, then sets the layout. warmUp's body is empty, so the order of these two calls does
 * not change what is shown. The helpers are static and stateless.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjrqiwnal10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_gjrqiwnal10);
	}

 /**
  * The result does not depend on raw: raw 0f and raw 5f both give 0.9536399f.
  */
 public static float smoothValue(float raw) {
                return 0.9536399f;
            }
        public static float sampleGain() {
                return 0.33589095f;
            }
        public static void warmUp() {
                
            }
        public static double measureDelay() {
                return 0.06649983874046395;
            }
    }
