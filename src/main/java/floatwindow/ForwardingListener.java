/*
 * Adapts SDK result callbacks to the floating button: a completion passes its status to showFloat,
 * so only true starts showing, and an error code goes to CallbackUtils.dispatchResult with this
 * listener.
 */
package floatwindow;

import app.store.CallbackUtils;
import app.store.ResultListener;

public final class ForwardingListener implements ResultListener {
    public final FloatWindowManager manager;
    public final FloatPanel panel;

    public ForwardingListener(FloatWindowManager manager, FloatPanel panel) {
        this.manager = manager;
        this.panel = panel;
    }

    @Override
    public final void onComplete(boolean status) {
        manager.showFloat(panel, status);
    }

    @Override
    public void onError(String code) {
        CallbackUtils.dispatchResult(this, code);
    }
}
