/*
 * Requests native ads through the KsAdSDK load manager for the configured placement and wraps each
 * returned ad as a KsNativeAdItem. Every outcome is reported to the base class through
 * notifyResult. loadAd checks connectivity, parses appId as the numeric placement id and registers
 * nativeAdListener. The listener turns SDK errors, empty lists and a first ad of material type 1
 * into failures. On success it refills adItems and uploads material details on a background task.
 * Token changes are pushed to the loaded items, and refreshItems hands the base class this
 * loader's own list instead of the one passed in.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adcore.AdConfig;
import app.adcore.AdItem;
import app.channel.AdChannel;
import app.common.AdReporter;
import app.common.AdResultBuilder;
import app.common.AdStyleHelper;
import app.common.JsonHelper;
import app.common.NetworkHelper;
import app.common.TaskHelper;
import app.error.ErrorMapper;
import app.task.Task;

public class NativeAdLoader extends FullInteractionCallback {


    /**
     * Filled only by a successful load and cleared before each refill; read by onTokenChanged and
     * refreshItems.
     */
    private List<AdItem> adItems = new ArrayList<>();

    public NativeAdLoader(Activity activity, ActivityCase activityCase, AdConfig adConfig) {
        super(activity, activityCase, adConfig);
    }

    @Override
    public void loadAd() {
        // Without a network, fails at once with 402130 and sends no request.
        if (!NetworkHelper.isAvailable()) {
            notifyResult(new AdResultBuilder().channel(AdChannel.Kind.SOURCE).success(false).errorCode(402130).errorMessage("暂无广告，请重试"));
            return;
        }
        try {
            // appId must be numeric; a NumberFormatException lands in the catch below and reports
            // the same 402130 failure.
            long posIdLong = Long.parseLong(appId);
            KsScene scene = new KsScene.Builder(posIdLong).build();
            // At least one ad is requested: a null numberSource gives 1, a count of 0 or less is
            // raised to 1, and a count of 3 requests 3.
            int loadCount = numberSource != null ? Math.max(1, numberSource.getCount()) : 1;
            scene.setAdNum(loadCount);
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeAdListener);
            // The request report is sent after the load call returns.
            AdReporter.reportRequest(appId, posId, "4", 1, 0, 2, AdChannel.Kind.SOURCE, 1);
        } catch (Exception ignored) {
            notifyResult(new AdResultBuilder().channel(AdChannel.Kind.SOURCE).success(false).errorCode(402130).errorMessage("暂无广告，请重试"));

        }

    }

    /**
     * Each outcome calls notifyResult and then sends a load report, with result 1 and code -10000
     * on success and result 2 on failure.
     */
    private KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onError(int code, String msg) {
            // The SDK code is translated with ErrorMapper for the result, while the raw code and
            // message go into the report.
            notifyResult(new AdResultBuilder().channel(AdChannel.Kind.SOURCE).success(false).errorCode(ErrorMapper.toCode(code)).errorMessage(msg));
            AdReporter.reportLoad(appId, posId, "4", token, 0, 1, 2, code, msg, AdChannel.Kind.SOURCE);

        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
            // Only the first ad is checked for null and material type; later entries are not
            // checked here.
            if (list != null && !list.isEmpty() && list.get(0) != null) {
                // A first ad of material type 1 rejects the whole batch, leaving adItems as an
                // earlier load left it.
                if (list.get(0).getMaterialType() == 1) {
                    notifyResult(new AdResultBuilder().channel(AdChannel.Kind.SOURCE).success(false).errorCode(402130).errorMessage("暂无广告，请重试"));
                    AdReporter.reportLoad(appId, posId, "4", token, 0, 1, 2, 402130, "暂无广告，请重试", AdChannel.Kind.SOURCE);
                    return;
                }
                // Clearing first keeps a reload from mixing old and new items.
                adItems.clear();
                for (KsNativeAd ksNativeAd : list) {
                    KsNativeAdItem item = new KsNativeAdItem(ksNativeAd, adConfig);
                    adItems.add(item);
                }
                // count is the size of the list the SDK returned.
                notifyResult(new AdResultBuilder().channel(AdChannel.Kind.SOURCE).success(true).count(list.size()));
                AdReporter.reportLoad(appId, posId, "4", token, 0, 1, 1, -10000, "", AdChannel.Kind.SOURCE);
                reportAdMaterials(list);

            } else {
                notifyResult(new AdResultBuilder().channel(AdChannel.Kind.SOURCE).success(false).errorCode(402130).errorMessage("暂无广告，请重试"));
                AdReporter.reportLoad(appId, posId, "4", token, 0, 1, 2, 402130, "暂无广告，请重试", AdChannel.Kind.SOURCE);

            }
        }

    };

    /**
     * Runs on a background task and builds one JSON object per non-null ad, holding its
     * description, an empty title, its image URLs and its display mode. The array is then sent in
     * a single materials report.
     */
    private void reportAdMaterials(final List<KsNativeAd> ksAdList) {
        TaskHelper.runInBackground(new Task() {
            @Override
            public void run() {
                JSONArray jSONArray = new JSONArray();
                for (KsNativeAd ksNativeAd : ksAdList) {
                    if (ksNativeAd == null) {
                        continue;
                    }
                    String imageList = "";
                    List<KsImage> imageList2 = ksNativeAd.getImageList();
                    if (imageList2 != null && imageList2.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (KsImage img : imageList2) {
                            if (img == null || TextUtils.isEmpty(img.getImageUrl())) {
                                continue;
                            }
                            sb.append(img.getImageUrl());
                            sb.append(",");
                        }
                        // Example: URLs a and b build "a,b,", and the trailing comma is cut to
                        // give m_url "a,b"; with no usable URL, m_url stays empty.
                        if (sb.length() > 0) {
                            imageList = sb.substring(0, sb.length() - 1);
                        }
                    }
                    JSONObject jSONObject = new JSONObject();
                    JsonHelper.putSafe(jSONObject, "desc", ksNativeAd.getAdDescription());
                    JsonHelper.putSafe(jSONObject, "title", "");
                    JsonHelper.putSafe(jSONObject, "m_url", imageList);
                    JsonHelper.putSafe(jSONObject, "display_mode", String.valueOf(AdStyleHelper.displayMode(ksNativeAd)));
                    if (jSONObject.length() > 0) {
                        jSONArray.put(jSONObject);
                    }
                }
                AdReporter.reportMaterials("4", token, String.valueOf(AdChannel.Kind.SOURCE), slotName, posId, jSONArray.toString());
            }
        });
    }

    @Override
    public void onTokenChanged(String token) {
        // The base updates its token first; then each loaded KsNativeAdItem gets the new token
        // with the current posId and slotName.
        super.onTokenChanged(token);
        if (adItems != null && adItems.size() > 0) {
            for (AdItem adItem : adItems) {
                if (adItem instanceof KsNativeAdItem) {
                    ((KsNativeAdItem) adItem).updateAdInfo(token, posId, slotName);
                }
            }
        }
    }

    @Override
    public void refreshItems(List<AdItem> list) {
        // The list argument is ignored; the base always receives adItems, which is empty until a
        // load succeeds.
        super.refreshItems(adItems);
    }
}
