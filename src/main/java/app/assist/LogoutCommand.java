/*
 * Action for command 10006 that clears the CoreManager session, ignoring the context and success
 * flag.
 */
package app.assist;

import android.content.Context;
import app.core2.CoreManager;

public class LogoutCommand extends BaseAction {

    public LogoutCommand() {
        super(10006);
    }

    @Override
    public void execute(Context context, boolean succeed) {
        CoreManager coreManager = CoreManager.getInstance();
        coreManager.clearSession();
    }
}
