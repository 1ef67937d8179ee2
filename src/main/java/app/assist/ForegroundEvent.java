/*
 * Action with code 10005 whose execute tells the CoreManager singleton that the app is in the
 * foreground; its context and flag arguments are ignored.
 */
package app.assist;

import android.content.Context;

import app.core2.CoreManager;

public class ForegroundEvent extends BaseAction {
    public ForegroundEvent() {
        super(10005);
        applyFlags(0.47891378F, true, true);
    }

    public static void applyFlags(float v, boolean f, boolean g) {
    }

    @Override
    public void execute(Context context, boolean arg) {
        CoreManager.getInstance().onForeground();
    }
}
