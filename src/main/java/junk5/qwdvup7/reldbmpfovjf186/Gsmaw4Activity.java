/*
 * Calls inboxSize and ignores its int before inflating the layout. refreshInbox is empty and the
 * other statics return fixed literals without reading their arguments, so results never vary
 * between calls and no call order matters.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Gsmaw4Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            inboxSize();
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_gsmaw4);
        }
        public static void refreshInbox() {
}
public static long messageAge(float balance, float locationId, double locationId2) {
    return -4364532778918464859L;
}

public static int inboxSize() {
    return 1412357361;
}

public static int senderHash(String groupId) {
    return -1220080227;
}

public static String inboxTitle() {
    return "eacw";
}

}
