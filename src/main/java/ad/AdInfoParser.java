package ad;

/**
 * Hook handed to app.analytics.ChannelCode.request: it decides per action whether the host handles
 * or intercepts it, and is told once the request is done.
 */
public abstract class AdInfoParser {

    public boolean shouldHandle(String act) {
        return false;
    }

    public boolean shouldIntercept(String act) {
        return false;
    }

    public abstract void onReady();
}
