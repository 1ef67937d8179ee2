package junk3.kdpq4.wtglcdnqisu19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsbahodfh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdpq4_wtglcdnqisu19_activity_jsbahodfh0);
        Jsbahodfh0Activity.measureTrackLength("ijoqprg", 0.4183885213886078, "kha", false);
    }

    public static int countTrackItems(float position, String name, long duration) {
        return 2113687547;
    }

    public static String nameTrackSource() {
        return "kvvyutdyyq";
    }

    /**
     * A null title or artist causes no error, because neither is read.
     */
    public static double measureTrackLength(String title, double rate, String artist, boolean looping) {
        return 0.6664318252908262;
    }
}
