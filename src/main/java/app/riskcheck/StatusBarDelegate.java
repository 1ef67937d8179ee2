/*
 * Contract for a status-bar component addressed by a Context and a string tag, with calls to
 * register a Listener, open by tag, query support, availability, activity and visibility, report a
 * token and payload, and release. Listener pairs its state callback with three mode constants, 0
 * to 2.
 */
package app.riskcheck;

import android.content.Context;

public interface StatusBarDelegate {

    void register(Context context, String tag, Listener listener);

    void open(Context context, String tag);

    boolean isActive(boolean enforce);

    void report(boolean immediate, String sessionToken, String encryptedPayload);

    boolean isVisible();

    void release();

    boolean isSupported();

    boolean isAvailable();

    interface Listener {
        int MODE_NONE = 0;
        int MODE_PARTIAL = 1;
        int MODE_FULL = 2;

        void onStateChanged(int state);
    }
}
