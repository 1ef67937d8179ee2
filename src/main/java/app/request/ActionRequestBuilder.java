/*
 * Collects the settings of one ad request through chained setters, each of which returns the same
 * builder, and exposes them through getters to the code that loads and shows the ad. Most fields
 * keep Java defaults (null, 0, false). Portrait, autoPlay, showLoading and backupAllowed start
 * true. isInvalid reads the activity's state each time it is called, so a request that was valid
 * when built becomes invalid once its activity finishes or is destroyed.
 */
package app.request;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * One ad request for the account service: the activity and container it shows in, the ad code
 * (its action), and how it shows. A request without a live activity or without an ad code is
 * invalid.
 */
public class ActionRequestBuilder {
    /**
     * Final and possibly null; a null activity makes isInvalid return true rather than throw.
     */
    private final Activity activity;
    private ViewGroup container;
    private String adCode;
    private String slotId;
    private String sceneId;
    private String adTypeName;
    private String primaryText;
    private String secondaryText;
    private String preDesc;
    private String unit;
    private int adPosition;
    private int adWidth;
    private int adHeight;
    private int dialogType;
    private int feedType;
    private int interactionType;
    private int popupType;
    private int number;
    private boolean fullScreenVideo;
    private boolean mixVideo;
    /**
     * Starts true, so a request shows in portrait unless a caller changes it; the next three flags
     * also default to on.
     */
    private boolean portrait = true;
    private boolean autoPlay = true;
    private boolean showLoading = true;
    private boolean backupAllowed = true;
    private boolean cacheable;
    private boolean cancelable;
    private boolean removeOnClose;
    private boolean clearOnClick;
    private boolean preload;
    /**
     * Extra key-value pairs; putting a key again overwrites the earlier value, since HashMap.put
     * replaces it.
     */
    private final Map<String, String> extras = new HashMap<>();

    public ActionRequestBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sets the ad code that isInvalid requires; null or empty leaves the request invalid.
     */
    public ActionRequestBuilder setAction(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ActionRequestBuilder setFullscreen(boolean fullScreenVideo) {
        this.fullScreenVideo = fullScreenVideo;
        return this;
    }

    public ActionRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /** A mixed video of two codes: the video code, and the code the full-screen one is loaded under. */
    public ActionRequestBuilder build(String adCode, String fullscreenCode) {
        // Unlike setAction, this also marks the request as a mix video and stores the full-screen
        // code in sceneId, so getSceneId returns it afterwards.
        this.adCode = adCode;
        this.sceneId = fullscreenCode;
        this.mixVideo = true;
        return this;
    }

    /** Keeps a value that goes with the request, such as the backup code the ad answered with. */
    public void putExtra(String key, String value) {
        // Returns nothing, so unlike the setters it cannot be chained.
        extras.put(key, value);
    }

    public boolean isInvalid() {
        // Checks run in order: no activity, activity finishing, activity destroyed, then a missing
        // or empty ad code; the null check comes first so the lifecycle calls never run on null.
        // Example: a live activity with adCode "" gives true.
        return activity == null || activity.isFinishing() || activity.isDestroyed()
                || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getSlotId() { return slotId; }
    public String getSceneId() { return sceneId; }
    public String getAdTypeName() { return adTypeName; }
    public String getPrimaryText() { return primaryText; }
    public String getSecondaryText() { return secondaryText; }
    public String getPreDesc() { return preDesc; }
    public String getUnit() { return unit; }
    public int getAdPosition() { return adPosition; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public int getDialogType() { return dialogType; }
    public int getFeedType() { return feedType; }
    public int getInteractionType() { return interactionType; }
    public int getPopupType() { return popupType; }
    public int getNumber() { return number; }
    public boolean isFullScreenVideo() { return fullScreenVideo; }
    public boolean isMixVideo() { return mixVideo; }
    public boolean isPortrait() { return portrait; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isBackupAllowed() { return backupAllowed; }
    public boolean isCacheable() { return cacheable; }
    public boolean isCancelable() { return cancelable; }
    public boolean isRemoveOnClose() { return removeOnClose; }
    public boolean shouldClearOnClick() { return clearOnClick; }
    public boolean shouldPreload() { return preload; }
}
