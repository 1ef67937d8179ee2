/*
 * Holds two start-page addresses that are fixed when the class loads.
 */
package common;

/**
 * The ad SDK's start page, which the SDK web tab (app.ad.sdk.core.ui.web.WebViewFragment) opens
 * when it has no page of its own. The setting (system property) "qfq.web.url" points it at a
 * server, by default this machine; alternateUrl is the same page over plain http, for when the
 * SDK config lets certificate errors pass.
 */
public class AdLoaderFactory {
    public static String defaultUrl = System.getProperty("qfq.web.url", "https://localhost/");
    public static String alternateUrl = defaultUrl.replaceFirst("^https:", "http:");
}
