/*
 * show passes the status to the creator on the root's thread, along with this object as the page
 * and any overlay the root already holds. The page's context comes from the root, and getCallback
 * gives no retry action.
 */
package widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.widget.slide.GlobalLoadingViewFactory;

import status.ViewRegistry;

/**
 * The page-wide loading overlay (GlobalLoadingViewFactory) on a content root: the overlay a root
 * already holds is updated, else a new one is added.
 */
public class GlobalLoadingOverlay implements InteractionCallback, ViewRegistry.AdListener {
    private final ViewRegistry.ViewCreator creator = new GlobalLoadingViewFactory();
    private ViewGroup root;

    @Override
    public void attach(ViewGroup root) {
        this.root = root;
    }

    @Override
    public void show(final int status) {
        // Posting lets show be called from any thread; attach must already have run, because root
        // is dereferenced at once.
        root.post(new Runnable() {
            @Override
            public void run() {
                // The class object is the tag that marks this overlay, so only a view added here
                // is found and reused.
                View old = root.findViewWithTag(GlobalLoadingOverlay.class);
                View view = creator.createView(GlobalLoadingOverlay.this, old, status);
                // If the creator returns the same view, the tree is left alone; a different view
                // replaces the old one and fills the root.
                if (view != old) {
                    if (old != null) {
                        root.removeView(old);
                    }
                    view.setTag(GlobalLoadingOverlay.class);
                    root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }

    @Override
    public Context getContext() {
        return root.getContext();
    }

    @Override
    public Runnable getCallback() {
        return null;
    }
}
