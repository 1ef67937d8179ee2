/*
 * Adapter from the account callback to the bridge. Every response, success or failure, is passed
 * unchanged to forwardVideoAd on the bridge given at construction.
 */
package app.jsbridge;

import app.account.AccountApi;

/**
 * Hands the mix video's outcome (WebJsBridge.openMixVideoAd) back to the page.
 */
public class MixVideoCallback implements AccountApi.AccountOperation {
    private final WebJsBridge bridge;

    public MixVideoCallback(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean success, String data) {
        bridge.forwardVideoAd(success, data);
    }
}
