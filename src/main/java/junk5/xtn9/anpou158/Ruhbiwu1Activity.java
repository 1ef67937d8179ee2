/*
 * Requests a message id from computeMessageId, discards it, then inflates its layout. The id is
 * the same long for any sender, score, weight or seed string.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ruhbiwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageId(1776017374, 0.43135983F, 0.7595886688337024, "erpkqss");
        setContentView(R.layout.junk5_xtn9_anpou158_activity_ruhbiwu1);
    }

public static long computeMessageId(int senderId, float score, double weight, String seed) {
    return 7012991085882047603L;
}
}
