package callback;

/**
 * A web view that runs a script or opens an address handed to it (see ad.loader.CallbackHelper).
 */
public interface PageLoader {
    /** Loads the address on the view's own thread. */
    void loadPage(String url);

    /** Loads the address at once. */
    void loadUrlNow(String url);
}
