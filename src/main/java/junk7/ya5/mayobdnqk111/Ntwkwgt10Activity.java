/*
 * Shows one screen from a fixed layout after calling computeToken, whose long result onCreate
 * ignores. The three static helpers each return a constant of their declared type.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ntwkwgt10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    computeToken(0.670398849258101, 0.47043562F, 0.8589218F, "dlchfwje");
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_ntwkwgt10);

        
	}



    public static float averageLevel(double first, double second) {
        return 0.45600343F;
    }
    public static long rollSeed(long id, float weight) {
        return 7637166717463563632L;
    }
    /**
     * The token is the same long for any amount, weight, bias or tag.
     */
    public static long computeToken(double amount, float weight, float bias, String tag) {
        return 9195661232124101996L;
    }
}
