/*
 * Mutable holder that an adapter fills through setters; both heights stay 0 and hasStatusBar stays
 * false until set.
 */
package app.statusbar;

/**
 * What a notch adapter found out about the status bar of a window.
 */
public class StatusBarInfo {
    /**
     * Set only through the setters below; this class offers no getters.
     */
    private int resourceHeight;
    private int statusBarHeight;
    private boolean hasStatusBar;

    public void setResourceHeight(int resourceHeight) {
        this.resourceHeight = resourceHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setHasStatusBar(boolean hasStatusBar) {
        this.hasStatusBar = hasStatusBar;
    }
}
