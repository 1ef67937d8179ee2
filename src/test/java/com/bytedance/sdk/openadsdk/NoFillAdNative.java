package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;

/** An ad loader whose feed loads answer with no ads, as a network with nothing to fill answers. */
public class NoFillAdNative extends TTAdNative {
    public NoFillAdNative(Context context) {
        super(context);
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        listener.onFeedAdLoad(new ArrayList<>());
    }
}
