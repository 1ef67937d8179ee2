/*
 * Runs a pay request through the core manager. When the manager is enabled, it validates the
 * request, checks the activity, registers the callback and sends a jump command (type 49) carrying
 * the request's fields. When the manager is not enabled, it stores the activity, request and
 * callback on the manager.
 */
package app.core2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.countdown.LogoutManager;
import app.countdown.UserInfo;
import app.assist.CommandClient;
import app.assist.UnionJumpTask;
import app.helpers.ErrorListener;
import app.helpers.PayRequest;

public class UnionLoginTask implements Runnable {
    public final CoreManager controller;
    public final PayRequest request;
    public final ErrorListener callback;
    public final Activity activity;

    public UnionLoginTask(CoreManager controller, PayRequest request, ErrorListener callback, Activity activity) {
        this.controller = controller;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (CoreManager.isEnabled(controller)) {
            // State -1 is set before validation, so it stays set even when the request is rejected
            // below.
            CoreManager.setState(controller, -1);
            // A request whose get() returns false fails with -3, and no command is sent.
            if (!request.get()) {
                l.㱎("UnionManager", request.toString());
                callback.onError(-3, null);
                return;
            }
            if (CoreManager.getChecker(controller).check(activity)) {
                // The callback is keyed by the CP agreement number and registered before the
                // command is sent.
                CoreManager.getPendingCallbacks(controller)
                        .put(request.getCpAgreementNo(), callback);
                // An empty uid is filled from the open ID of the user logged in for this package;
                // if there is no such user, it stays empty.
                if (TextUtils.isEmpty(request.getUid())) {
                    UserInfo info = LogoutManager.getInstance()
                            .getUserInfo(CoreManager.getPackageName(controller));
                    if (info != null) {
                        request.setUid(info.getOpenId());
                    }
                }
                CommandClient client = CommandClient.getInstance();
                UnionJumpTask jumpTask = new UnionJumpTask(activity, 49, request.toMap());
                client.sendCommandToServer(activity.getPackageName(), jumpTask);
            } else {
                // A failed activity check reports -1 without storing the callback.
                callback.onError(-1, null);
            }
        } else {
            // not enabled yet: keep the request to run it later
            CoreManager.setState(controller, 5);
            CoreManager.saveActivity(controller, activity);
            CoreManager.savePayInfo(controller, request);
            CoreManager.saveCallback(controller, callback);
            CoreManager.setActivity(controller, activity);
        }
    }
}
