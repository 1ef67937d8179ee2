/*
 * Maps the state changes reported for a delayed-init presenter onto its core manager's state.
 * Success gives 0 and a reset gives 3; a failure is handled according to the kind of task the
 * manager holds.
 */
package app.core2;

import java.util.HashMap;

import account.data.AbstractSdkTask;
import account.data.LocalServiceProxy;
import app.assist.CommandClient;
import app.assist.UnionJumpTask;
import app.helpers.StateListener;

public class RequestOrderCallback implements StateListener {
    public final DelayedInitTask presenter;

    public RequestOrderCallback(DelayedInitTask presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStateChanged(boolean success, int code) {
        if (success) {
            CoreManager.updateState(presenter.manager, 0);
        } else {
            AbstractSdkTask task = CoreManager.getTaskHolder(presenter.manager).getTask();
            // A failure with any other task type changes nothing.
            if (task instanceof LocalServiceProxy) {
                LocalServiceProxy proxy = (LocalServiceProxy) task;
                // A connected proxy sets state 4. An unconnected one instead sends a jump command
                // (type 53, from "7") for the presenter's activity and leaves the state unchanged.
                if (proxy.isConnected()) {
                    CoreManager.updateState(presenter.manager, 4);
                } else {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("from", "7");
                    UnionJumpTask jumpTask = new UnionJumpTask(presenter.activity, 53, params);
                    CommandClient.getInstance().sendCommandToServer(presenter.activity.getPackageName(), jumpTask);
                }
            }
        }
    }

    @Override
    public void onReset() {
        CoreManager.updateState(presenter.manager, 3);
    }
}
