/*
 * Shows one screen from its layout, then calls a count helper that returns a constant.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jefgtjjfb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_jefgtjjfb4);
        // Here the call comes after setContentView. It returns a fixed int and changes nothing, so
        // its position has no effect on the screen.
        computeCount(2389503235094050297L, 0.18441546f, 0.36254632976974766);
    }

    public static int computeCount(final long l , final float f , final double d) {
        return 1661325990;
    }
}
