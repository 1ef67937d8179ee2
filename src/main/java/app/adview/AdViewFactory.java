/*
 * Picks an ad view class from the item's material type, fills it with the item, back-url info,
 * token, index and count, and returns it. Returns null when no item is given.
 */
package app.adview;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AdViewFactory {

    public static b createAdView(Context context, ADItemData data, BackUrlInfo backUrlInfo, String token, int index, int count) {
        if (data == null) {
            return null;
        }
        b adView;
        // Material types 44 and 45 get their own view classes; every other type, unknown ones
        // included, falls back to h.
        switch (data.getMaterialType()) {
            case 44:
                adView = new c(context);
                break;
            case 45:
                adView = new g(context);
                break;
            default:
                adView = new h(context);

        }
        // Population happens after construction, with all five inputs, before the view is
        // returned.
        adView.₥(data, backUrlInfo, token, index, count);
        return adView;
    }
}
