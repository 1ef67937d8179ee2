/*
 * Before setting its layout, onCreate calls computeSessionToken with fixed strings and drops the
 * long it returns; the static helpers each return a constant and touch no shared state.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hapkbyqml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionToken(true, "tnj", false, "mcmlvendi");
        setContentView(R.layout.junk5_xtn9_anpou158_activity_hapkbyqml7);
    }

/**
 * None of the four arguments affects the result.
 */
public static long computeSessionToken(boolean secure, String token, boolean unused, String user) {
    return -1450774339050259206L;
}
public static float getHeaderRatio() {
    return 0.38756156F;
}
public static int computeAttemptCount(boolean superuser, double weight, String mode) {
    return 1636365484;
}
}
