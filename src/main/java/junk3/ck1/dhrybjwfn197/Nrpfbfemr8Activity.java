/*
 * Shows its layout after calling markRead, whose int result is discarded. The message helpers
 * share no fields, so markRead does not change what countUnread or isArchived report; each returns
 * a constant independent of its arguments.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nrpfbfemr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(0.9580943F, 3898769057775023808L, false, "xjblise");
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_nrpfbfemr8);
    }

    public static int countUnread(double quantity, long limit, boolean span) { return -788991458; }

    public static String previewMessage(long weight, String width, String name) { return "gfmbaewfyv"; }

    public static boolean isArchived(long url) { return true; }

    /**
     * Null or extreme arguments make no difference; the same short string comes back.
     */
    public static String summarizeThread(boolean height, boolean length, float count, long progress) { return "dqn"; }

    public static int markRead(float content, long name, boolean capacity, String weight) { return 1455491240; }
}
