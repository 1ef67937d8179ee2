/*
 * Picks a player implementation from the ad item's material type, passing on the activity,
 * position id, return-URL info and listener.
 */
package ad.video.player;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.b;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.VideoAdListener;

/**
 * @description：Ad View 工厂
 **/
public class AdViewFactory {

    /**
     * 创建 AdPlayerControl
     */
    public static AdPlayerControl create(Activity activity, ADItemData adItem, BackUrlInfo backUrlInfo,
                                         String posId, int anInt, VideoAdListener videoAdListener) {
        // A null ad item yields null, so callers must check the result before using it.
        if (adItem == null) {
            return null;
        }
        // Material type 44 goes to b, with 0 as an extra argument; 45 goes to InteractiveVideoAd;
        // any other value falls back to MediaAd.
        switch (adItem.getMaterialType()) {
            case 44:
                return new b(activity, adItem,
                        backUrlInfo, posId, anInt, 0, videoAdListener);
            case 45:
                return new InteractiveVideoAd(activity, adItem, videoAdListener,
                        posId, adItem.getAdReportType(), backUrlInfo, anInt);
            default:
                return new MediaAd(activity, adItem, videoAdListener, posId,
                        adItem.getAdReportType(), backUrlInfo, anInt);

        }
    }
}
