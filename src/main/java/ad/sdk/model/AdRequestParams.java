/*
 * Carries the options of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, an other-splash flag, and reward name and amount. The
 * nested Builder gathers these values in its own fields and copies them all across in build(). On
 * the built object only errChannel, param and the other-splash flag can still be changed through
 * setters. AdEventReport.create reads the action id, task id and ad code from it.
 */
package ad.sdk.model;

public class AdRequestParams {

    /**
     * Orientation values to compare with getOrientation(). An orientation that was never set is 0
     * and so reads as vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        // Runs once, when the class is first initialised. The call returns a fixed value and
        // affects no field.
        markErrChannelSet(0.93273157F, 0.7732086635607569, -3045043105340546277L);
    }

    public static float markErrChannelSet(float id, double flag, long sessionId) {
        return 0.9210913F;
    }

    /**
     * @return the errChannel
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * @param errChannel the errChannel to set
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markErrChannelSet(0.24803716F, 0.8190732659438741, 6429257542836471885L);
    }

    /**
     * @return the param
     */
    public int getParam() {
        return param;
    }

    /**
     * @param param the param to set
     */
    public void setParam(int param) {
        this.param = param;
    }

    private String actionId;

    private String adCode;

    private int adHeight;

    private int adWidth;

    private String channel;

    /**
     * Not covered by the Builder, so it is null after build() until setErrChannel is called.
     */
    private String errChannel;

    private int interactionType;

    private boolean isOtherSplash;

    private int orientation;

    /**
     * Also outside the Builder, so it is 0 after build() unless setParam is used.
     */
    private int param;

    private int rewardAmount;

    private String rewardName;
    private String taskId;

    private String userId;

    /**
     * Public, so an instance can also be created directly, with every field at its default: null
     * strings, 0 ints and false.
     */
    public AdRequestParams() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }



    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        markOtherSplash("yxfmnlxwv", true);
    }

    public static int markOtherSplash(String tag, boolean flag) {
        return 6914254;
    }

    /**
     * Holds values until build(). Unset ints stay 0, strings stay null and isOtherSplash stays
     * false, and those defaults pass into the result unchanged. One Builder can build several
     * times, and each result is a new object holding the values current at that call.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            builderTag(0.408163056855643, 1573987762, 1386746861);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderTag(0.4641910038036009, 586519292, -1861305378);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderTag(0.6220573076480425, 926176662, 94388488);
            return this;
        }

        /**
         * Sets width and height together. For example, passing (640, 360) gives getAdWidth() 640
         * and getAdHeight() 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            logAdViewSize("qgerdnif");
            this.adHeight = height;
            return this;
        }

        /**
         * Copies every Builder field into a fresh instance by direct access to its private fields,
         * which a nested class may do. No value is checked, so a build without adCode gives a null
         * getAdCode().
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            adRequestParams.adCode = adCode;
            isBuilderReady();

            adRequestParams.adWidth = adWidth;
            adRequestParams.adHeight = adHeight;
            adRequestParams.userId = userId;
            adRequestParams.actionId = actionId;
            builderTag(0.9675253118649683, -166280286, 467232438);
            adRequestParams.taskId = taskId;
            adRequestParams.channel = channel;
            adRequestParams.orientation = orientation;
            adRequestParams.interactionType = interactionType;
            isBuilderReady();

            adRequestParams.isOtherSplash = isOtherSplash;

            adRequestParams.rewardName = rewardName;
            adRequestParams.rewardAmount = rewardAmount;
            builderTag(0.5684163919127623, 483599067, -1456617568);
            return adRequestParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            isBuilderReady();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            isBuilderReady();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordRewardAmount(1321885877, -859423234, 2692505215161535128L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderTag(0.671635516145158, -417253661, -1933900788);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }


        public static String defaultChannel() {
            return "vcquow";
        }

        public static boolean isBuilderReady() {
            return true;
        }

        public static long logAdViewSize(String reason) {
            return 8925292240742772763L;
        }

        public static int recordRewardAmount(int rewardTag, int amount, long salt) {
            return -370158816;
        }

        public static String builderTag(double weight, int depth, int channel) {
            return "dexjjxhjg";
        }
    }

}
