/*
 * An Android screen that calls buildKey with two fixed longs and a fixed text, then inflates its
 * own layout. buildKey returns the same string whatever it is given.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Inytouul4Activity extends Activity {

    public static String buildKey(long seed, String text, long seed2) {
        return "yiiiyojya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4924413776104918877L, "jyxbbuya", -6017713025402432094L);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_inytouul4);
    }
}
