/*
 * Activity that calls uploadRatio and then shows its layout; the upload helpers return fixed
 * values and ignore their parameters, so isUploadAllowed returns true for any min, index or delta.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdkrihare7Activity extends Activity {

    public static float uploadQuality(int id) {
        return 0.3333295F;
    }

    public static String uploadLabel(int score, long limit, float count, int weight) {
        return "yftcxske";
    }

    /**
     * uploadId returns the same long for every weight and id.
     */
    public static long uploadId(int weight, double id) {
        return 1009302360428875653L;
    }

    public static float uploadRatio() {
        return 0.21834159F;
    }

    public static boolean isUploadAllowed(int min, int index, String delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uploadRatio takes no arguments and returns a fixed float, which this call does not
        // store.
        uploadRatio();
        setContentView(R.layout.junk1_mh8_yohehld63_activity_sdkrihare7);
    }
}
