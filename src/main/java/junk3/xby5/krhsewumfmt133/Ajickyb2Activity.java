/*
 * An Android screen that calls makeCaption, which returns the same string for any arguments, and
 * then inflates its layout.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ajickyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(false, -209489174);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_ajickyb2);
    }

    /**
     * Neither key nor delta changes the result.
     */
    public static String makeCaption(boolean key, int delta)
    {
        return "kpfpjkh";
    }
}
