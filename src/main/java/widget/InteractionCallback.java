/*
 * attach must come before show, because show works on the root that attach stores.
 */
package widget;

import android.view.ViewGroup;

/**
 * A status overlay on a page's content root.
 */
public interface InteractionCallback {
    void attach(ViewGroup root);

    /** Shows the overlay for a status; 2 hides it. */
    void show(int status);
}
