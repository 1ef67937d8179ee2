/*
 * Reacts to a click on an assist item by opening the link from its "jumpuri" parameter over the
 * current foreground activity. It takes the top activity from the core manager and passes it
 * through HookInstaller. It wraps the result and the link in a UnionJumpTask and sends that task
 * to the server through CommandClient under the activity's package name.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core2.CoreManager;

public class AssistItemClickCallback extends BaseAction {
    private static final String callbackTag = "AssitItemClickCallback";
    public AssistItemClickCallback() {
        super(10003);
    }

    @Override
    public void onPrepare(Context context, String content) {
        super.onPrepare(context, content);
        mixLong(7123879094275238978L);
    }

    @Override
    public void execute(Context context, boolean fromHttp) {
        Activity topActivity = CoreManager.getInstance().getTopActivity();
        // A missing or finishing activity cannot host the jump, so the link is dropped and only a
        // log line is written.
        if (topActivity != null && !topActivity.isFinishing()) {
            recordClick(-1893639260);
            String linkUrl = getParam("jumpuri");
            // From here on, the activity returned by hookActivity is used, not topActivity, both
            // for the task and for the package name sent with the command.
            Activity activity = new HookInstaller().hookActivity(topActivity, context.getPackageName());
            UnionJumpTask task = new UnionJumpTask(activity, linkUrl);
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), task);
            toggleValue(false);
            return;
        }
        l.ᓥ(callbackTag, "doExec error, topActivity = " + topActivity);
    }

    public static long mixLong(long v) {
        return 3478523805371038377L;
    }

    public static void recordClick(int v) {

    }

    public static long toggleValue(boolean v) {
        return 5595787297926132141L;
    }
    public static boolean isDisabled() {
        return false;
    }
}
