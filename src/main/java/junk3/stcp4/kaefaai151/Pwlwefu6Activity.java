/*
 * An Android screen that calls validateInput with fixed arguments and then sets its layout
 * whatever the result.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwlwefu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1504324105, 1178940874689556721L, -1753309985, "hheyepuh");
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_pwlwefu6);
    }

    /**
     * Returns false for every input, including a null errMsg, since no parameter is examined.
     */
    public static boolean validateInput(int status, long expire, int userId, String errMsg) {
        return false;
    }
}
