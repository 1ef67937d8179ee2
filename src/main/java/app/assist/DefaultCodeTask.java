/*
 * Parameterless event whose only content is the code given to the base constructor; onPrepare
 * ignores its input.
 */
package app.assist;

import android.content.Context;

public class DefaultCodeTask extends BaseEvent {
    public DefaultCodeTask() {
        super(50001);
        readCode(0.08418316F);
    }

    @Override
    public void onPrepare(Context context, String content) {
    }

    public static int readCode(float v) {
        return -1940223779;
    }
}
