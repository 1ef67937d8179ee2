/*
 * Collects reward dialog settings through chained setters, each returning the same instance, and
 * turns them into a JSON string in toString. The status field picks the layout. Status 0 and 1
 * emit reward fields such as desc, rewardCount, channel, task ids and an extra button, and status
 * 1 also allows a bottom button. Any other status emits only the non-empty text1 to text3 lines. A
 * top button block is added when its text is set or multipleCount is positive, and a close button
 * block is always written. Unset labels fall back to built-in default texts.
 */
package app.ads2;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdDialogConfig {
    private String title;
    private String adCode;
    private String desc;
    private boolean noCache;
    /**
     * 0 and 1 select the reward layout in toString, with 1 also enabling the bottom button; every
     * other value selects the text1 to text3 layout. Starts at 0.
     */
    private int status;
    private String text1;
    private String text2;
    private String text3;
    private String iconUrl;
    /**
     * Only read when status is 1.
     */
    private boolean hasBottomButton;

    /**
     * A value above 0 sets hasTimer to 1 in bottomButtonInfo.
     */
    private int countdown;//底部按钮倒计时，默认3
    private String bottomButtonText;
    private String bottomButtonData;


    /**
     * Close button visibility, written as 1 or 0.
     */
    private boolean visible;
    /**
     * Only written into topButtonInfo when status is neither 0 nor 1.
     */
    private int able;
    /**
     * Close button main label, set through setButtonText; empty or null falls back to 奖励到账中.
     */
    private String text;
    private String closeButtonText;
    /**
     * Close button time, 3 unless changed by setTime.
     */
    private int time;
    private boolean data;
    private boolean topCloseButton;
    private int adType;
    private String noIntercept;
    private String coinDesc;
    private String extraButtonText;
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    /**
     * Written to topButtonInfo plus one, so 1 becomes 2; a positive value alone is enough to make
     * the top button block appear.
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Starts as click-double and is written unchanged, with no empty check, unlike the other
     * button data fields.
     */
    private String topButtonData;
    private String taskId;
    private String actionId;

    /**
     * Empty or null is written as inherit.
     */
    private String closeButtonData;
    private String extraButtonData;

    private boolean isVideo;

    /**
     * Sets the defaults toString relies on: top button data click-double, close button time 3 and
     * bottom countdown 3.
     */
    public AdDialogConfig() {
        topButtonData = "click-double";
        time = 3;
        countdown = 3;
    }

    /**
     * Builds a new JSONObject on each call; an exception from any put stops filling, but the
     * object built so far is still serialized, so a string is always returned.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null becomes 恭喜获得; an empty title is kept as is, unlike the TextUtils.isEmpty
            // checks used elsewhere.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Status 0 and 1 share the reward layout; every other status, negatives included,
            // takes the text-line branch.
            if (status == 1 || status == 0) {
                // hasReward is 1 exactly when rewardCount is non-empty; setRewardCountValue(0)
                // stores "0", which still counts as a reward.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // JSONObject.put with a null value removes the key, so unset strings such as desc
                // or channel do not appear in the output.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is non-empty; the
                // other member may then be absent.
                if ((!TextUtils.isEmpty(extraButtonText)) || (!TextUtils.isEmpty(extraButtonData))) {
                    JSONObject infoObject = new JSONObject();
                    infoObject.put("text", extraButtonText);
                    infoObject.put("data", extraButtonData);
                    jsonObject.put("extraButton", infoObject);
                }
                // The bottom button needs both status 1 and hasBottomButton; status 0 never gets
                // it.
                if (status == 1) {
                    if (hasBottomButton) {
                        JSONObject infoObject = new JSONObject();
                        infoObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        // Example: countdown 3 gives hasTimer 1 and time 3; countdown 0 or below
                        // gives hasTimer 0, but the raw value is still written as time.
                        infoObject.put("hasTimer", countdown > 0 ? 1 : 0);
                        infoObject.put("time", countdown);
                        infoObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);

                        jsonObject.put("bottomButtonInfo", infoObject);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // Example: null topButtonText with multipleCount 0 skips the block; multipleCount 1
            // alone adds it with text 奖励翻倍 and multipleCount 2.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject infoObject = new JSONObject();
                infoObject.put("multipleCount", multipleCount + 1);
                infoObject.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                infoObject.put("data", topButtonData);
                if (status != 0 && status != 1) {
                    infoObject.put("able", able);
                }
                infoObject.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", infoObject);
            }

            // Always present; topCloseButton only switches its key between topCloseButton and
            // closeButton.
            JSONObject infoObject = new JSONObject();
            infoObject.put("visible", visible ? 1 : 0);
            infoObject.put("time", time);
            infoObject.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            infoObject.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            // closeButtonText lands under text2 of the close button block, not under the dialog's
            // top-level text2.
            infoObject.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", infoObject);
        } catch (Exception e) {
            e.getMessage();
        }
        return jsonObject.toString();
    }


    public AdDialogConfig setCloseButtonData(String data) {
        this.closeButtonData = data;
        return this;
    }

    public AdDialogConfig setExtraButtonData(String data) {
        this.extraButtonData = data;
        return this;
    }

    public AdDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public AdDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdDialogConfig setTopCloseButton(boolean flag) {
        this.topCloseButton = flag;
        return this;
    }

    /**
     * Sets the close button's main label, the field text.
     */
    public AdDialogConfig setButtonText(String text) {
        this.text = text;
        return this;
    }


    public AdDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }


    public AdDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }


    public AdDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdDialogConfig setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public AdDialogConfig setHasBottomButton(boolean flag) {
        this.hasBottomButton = flag;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }



    public AdDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdDialogConfig setIconUrl(String url) {
        this.iconUrl = url;
        return this;
    }


    public AdDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }


    public AdDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }


    public AdDialogConfig setStatus(int status) {
        this.status = status;
        return this;
    }

    public AdDialogConfig setNoIntercept(String intercept) {
        this.noIntercept = intercept;
        return this;
    }


    /**
     * Stores the number as a string, so any int, 0 included, makes hasReward 1 in toString.
     */
    public AdDialogConfig setRewardCountValue(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    public AdDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }


    public AdDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }


    public AdDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }


    public AdDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public AdDialogConfig setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }


    public AdDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }


    public AdDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }


    public AdDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }


    public AdDialogConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }


    public AdDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }


    public AdDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }


    public AdDialogConfig setText1(String text) {
        this.text1 = text;
        return this;
    }


    public AdDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    public static float stepValue(long mask, String key) {
        return 0.31886327F;
    }

    /**
     * Returns a fixed constant.
     */
    public static double baseRatio() {
        return 0.6193800566303741;
    }

    /**
     * Returns a fixed constant.
     */
    public static int baseCode() {
        return 1066578401;
    }
}
