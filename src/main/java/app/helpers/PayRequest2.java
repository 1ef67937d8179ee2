/*
 * Mutable options holder; autoRetry stays false until setAutoRetry is called.
 */
package app.helpers;

/**
 * Options of the SDK start; autoRetry retries the start when it fails.
 */
public class PayRequest2 {
    private boolean autoRetry;

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }
}
