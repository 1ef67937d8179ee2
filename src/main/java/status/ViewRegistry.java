/*
 * A creator builds or updates an overlay view for a status, taking its context and optional retry
 * action from the page it is handed.
 */
package status;

import android.content.Context;
import android.view.View;

/**
 * A status overlay (loading, done) drawn by a creator for the page that asks for it.
 */
public class ViewRegistry {
    public interface ViewCreator {
        /** Makes, or updates when view is the one it made before, the overlay for status. */
        View createView(AdListener presenter, View view, int status);
    }

    /** The page that shows the overlay. */
    public interface AdListener {
        Context getContext();

        /** What a tap on retry runs, or null. */
        Runnable getCallback();
    }
}
