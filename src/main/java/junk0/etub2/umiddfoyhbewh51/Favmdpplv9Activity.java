/*
 * Screen that inflates its layout and then calls a level scaler; all four static helpers return
 * literals without reading their parameters.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Favmdpplv9Activity extends Activity {

    public static String labelText() {
        return "ykeurwna";
    }

    public static float baseWeight() {
        return 0.4491489F;
    }

    /**
     * Any scale, including zero or NaN, yields the same float.
     */
    public static float scaleLevel(float scale) {
        return 0.90181124F;
    }

    public static String formatCode(int code, int width, float scale) {
        return "adnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_favmdpplv9);

        scaleLevel(0.8513132F);
    }
}
