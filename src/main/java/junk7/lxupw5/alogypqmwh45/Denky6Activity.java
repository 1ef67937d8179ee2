/*
 * Shows one screen: onCreate runs base setup, calls the empty update, then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Denky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-2097600007,0.9080181632603331d,0.6612082425650424d,0.007205310879782378d);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_denky6);
    }

    /**
     * Has an empty body, so any count or doubles, NaN included, leave state unchanged.
     */
    public static void update(int count,double first,double second,double third){

    }

    public static String getLabel(boolean first,float fraction,int count,boolean second){
        return "lghlhfyc";
    }

    public static double getRatio(String text,int count,float fraction,boolean flag){
        return 0.36667008871156526d;
    }

    /**
     * Returns true for any flags, width and height, even negative sizes.
     */
    public static boolean check(boolean first,boolean second,float width,float height){
        return true;
    }

    public static void schedule(long number){

    }
}
