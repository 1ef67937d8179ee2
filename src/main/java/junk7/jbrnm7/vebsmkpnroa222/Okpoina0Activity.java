/*
 * Shows one screen: onCreate runs base setup, calls isExpired, then inflates its layout.
 */
package junk7.jbrnm7.vebsmkpnroa222;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Okpoina0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8967443003190978284L);
        setContentView(R.layout.junk7_jbrnm7_vebsmkpnroa222_activity_okpoina0);
    }

    /**
     * Returns false for every number, so no value passed in counts as expired.
     */
    public static boolean isExpired(long number){
        return false;
    }

    /**
     * Returns true for every number, zero and negatives included.
     */
    public static boolean isValid(long number){
        return true;
    }

    public static boolean isEnabled(float fraction){
        return false;
    }

    public static int getCode(){
        return -331283767;
    }

    public static void refresh(){

    }
}
