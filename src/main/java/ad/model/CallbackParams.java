/*
 * Plain public fields filled from the page's request; timestamp is an int, not a long.
 */
package ad.model;

/**
 * A page's question whether an app ran since a time (JsBridge.checkIfAppHasRunning), and the page
 * function that gets the answer.
 */
public class CallbackParams {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
