/*
 * Screen whose onCreate sets its layout and then calls getScale, throwing the returned float away.
 * Every helper returns one literal no matter what it is passed, so none of them changes what the
 * screen shows.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lfifuq9Activity extends Activity {

    public static float getRatio(boolean size, boolean id) {
        return 0.71837205F;
    }

    /**
     * Any ratio, such as 933051010 from onCreate, gives 0.75495565F.
     */
    public static float getScale(int ratio) {
        return 0.75495565F;
    }

    public static int getLevel() {
        return 1573166619;
    }

    public static String getCaption(boolean enabled, boolean size, float id) {
        return "xceveifsa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_lfifuq9);
        getScale(933051010);

    }

}
