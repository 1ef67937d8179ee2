/*
 * An Android screen that inflates its layout and then calls flushQueue, whose body is empty, so
 * creation has no other effect.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omrlj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_omrlj3);

        flushQueue();
    }

    public static void flushQueue()
    {
    }
}
