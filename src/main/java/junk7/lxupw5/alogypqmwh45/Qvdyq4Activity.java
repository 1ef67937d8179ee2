/*
 * Shows one screen: onCreate runs base setup, calls newDate with fixed values, then inflates its
 * layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qvdyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newDate(-1216162174,-4298263111181000811L,0.9853197677304931d,0.8660041169976741d);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_qvdyq4);
    }

    public static boolean check(int first,float fraction,int second,String text){
        return true;
    }

    /**
     * Has an empty body, so it builds and stores no date from its arguments.
     */
    public static void newDate(int count,long number,double first,double second){

    }

    /**
     * Returns false for any input.
     */
    public static boolean isEnabled(float fraction,boolean flag,long number){
        return false;
    }
}
