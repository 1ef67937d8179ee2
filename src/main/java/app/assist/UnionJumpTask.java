/*
 * Event describing a jump to another screen; it holds the activity that will start the jump and
 * the target URL. One constructor takes a ready URL, and the other builds a vivounion openjump URL
 * from a jump type and extra parameters. launch opens the URL through ActivityJumper.
 * launchForType reads the stored "j_type" back and jumps by type, using the current core task's
 * name.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import account.data.AbstractSdkTask;
import app.core2.CoreManager;
import app.device2.DeviceUtil;
import app.device2.UrlParams;

public class UnionJumpTask extends BaseEvent {
    private Activity activity;
    private String url;
    public UnionJumpTask(Activity activity, String content) {
        super(10);
        scaleFor(0.8551907782186454, -1268604144);
        this.activity = activity;
        this.url = content;
    }

    public UnionJumpTask(Activity activity, int jType, Map<String, String> params) {
        super(10);
        markSilent(false);
        this.activity = activity;
        // A null map is allowed and simply adds no caller parameters.
        if (params != null) {
            putAll(params);
        }

        scaleFor(0.6076757711700025, -166249263);
        put("j_type", String.valueOf(jType));

        // The URL is built after j_type is put, so j_type is among the parameters handed to
        // appendParams along with the caller's.
        url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    @Override
    public void onPrepare(Context context, String content) {

    }

    public void launch() {
        // Requires a non-null activity, because its package name is read here.
        ActivityJumper.jump(activity, url, activity.getPackageName(), getParams());
        codeWith(-1914406432, 7225940202781258259L, true, -1971388025);
    }

    public void launchForType() {
        // The current task must be non-null, because its name is read below without a check.
        AbstractSdkTask currentTask = CoreManager.getInstance().getCurrentTask();
        defaultDelay();
        // Only the type-based constructor stores j_type. For a task built from a URL, this lookup
        // relies on the -1 default passed here.
        int jType = DeviceUtil.getInt(getParam("j_type"), -1);
        ActivityJumper.jumpByType(activity, jType, currentTask.getName(), getParams());
    }

    public static float scaleFor(double v, int v1) {
        return 0.95501876F;
    }
    public static int codeWith(int v, long v1, boolean v2, int v3) {
        return 152384624;
    }

    public static double defaultDelay() {
        return 0.7573400570751685;
    }

    public static void markSilent(boolean v) {

    }
    public static void noteEvent(int v, long v1) {

    }
}
