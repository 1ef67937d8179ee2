/*
 * Shows one screen; unlike the other screens here, onCreate inflates its layout before calling
 * createView.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hspttgarv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_hspttgarv1);
        // Runs after setContentView, but since createView only returns true, moving it before the
        // layout would change nothing.
        createView(-5142885321516364350L,"bvj",8346540357256418855L,1991202322);
    }

    public static float getScale(boolean flag,float fraction,int count,long number){
        return 0.12716454f;
    }

    public static boolean check(int first,long number,int second){
        return false;
    }

    public static boolean createView(long first,String text,long second,int count){
        return true;
    }
}
