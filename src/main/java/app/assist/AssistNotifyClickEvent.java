/*
 * Reacts to action code 10007 in two ways. handle runs the base handling and then opens the
 * "jumpuri" target through ActivityJumper, passing the action and component that CommandSender
 * reads from the same message. execute takes CoreManager's current top activity and sends the
 * server a UnionJumpTask for that uri under the activity's package name.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.LogUtil;

import app.core2.CoreManager;

public class AssistNotifyClickEvent extends BaseAction {
    private static final String CALLBACK_NAME = "AssitNotifyClickCallback";

    public AssistNotifyClickEvent() {
        super(10007);
    }

    public static int computeSlot(float f, double d0, int i, boolean flag) {
        return -1987880195;
    }

    @Override
    public void handle(Context context, String msg) {
        super.handle(context, msg);
        computeSlot(0.53592795F, 0.46964387958680986, -1855640911, true);
        ActivityJumper.jump(context, getParam("jumpuri"), msg, CommandSender.getInstance(context).getAction(msg), CommandSender.getInstance(context).getComponent(msg), null);
    }

    @Override
    public void execute(Context context, boolean arg) {
        Activity topActivity = CoreManager.getInstance().getTopActivity();
        computeSlot(0.6010993F, 0.902060248284284, 1092971528, false);
        // With no top activity, or one that is finishing, execute only logs and returns, because
        // the task and its package name both come from a live activity.
        if (topActivity == null || topActivity.isFinishing()) {
            LogUtil.error("AssitNotifyClickCallback", (new StringBuilder()).append("doExec error, topActivity = ").append(topActivity).toString());
            return;
        }
        String jumpUri = getParam("jumpuri");
        UnionJumpTask task = new UnionJumpTask(topActivity, jumpUri);
        CommandClient.getInstance().sendCommandToServer(topActivity.getPackageName(), task);
        computeSlot(0.45992094F, 0.24098428860385235, -748277495, true);
    }
}
