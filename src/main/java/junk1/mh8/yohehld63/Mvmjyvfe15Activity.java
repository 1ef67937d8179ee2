/*
 * Activity that calls sendInvite and then shows its layout; the invite helpers return fixed values
 * and read none of their parameters, so sendInvite yields the same long for every salt, id, score
 * and flag.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvmjyvfe15Activity extends Activity {

    public static int inviteCodeLength(String salt) {
        return -1230121656;
    }

    public static long sendInvite(String salt, float id, int score, boolean flag) {
        return 2066743137702601209L;
    }

    public static String inviteTag(String branch, int id) {
        return "rpibkeq";
    }

    /**
     * inviteMessage returns one fixed string for any min, ratio, count or strictUser.
     */
    public static String inviteMessage(int min, double ratio, float count, boolean strictUser) {
        return "jeufut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the returned long is not kept.
        sendInvite("rawlbn", 0.8741416F, -1094196913, true);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_mvmjyvfe15);
    }
}
