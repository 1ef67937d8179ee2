/*
 * An Activity that calls isValidToken and then inflates its layout; isValidToken returns false for
 * every input, and notifyLevel has an empty body.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qdqnodvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("htvixslt");
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_qdqnodvq15);
    }

    /**
     * Any string, including null, gives false.
     */
    public static boolean isValidToken(String startTimeMs) {
        return false;
    }

    public static void notifyLevel(int playRange,float playRange1) {
    }
}
