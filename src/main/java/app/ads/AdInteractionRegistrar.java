/*
 * Lets callers register an AdEventListener to receive ad events.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.ads.AdEventListener;

public interface AdInteractionRegistrar {

    /**
     * 注册广告事件监听器
     */
    void registerListener(@NonNull AdEventListener listener);
}
