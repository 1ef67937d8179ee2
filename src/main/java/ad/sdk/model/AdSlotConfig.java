/*
 * Holds the ad slot settings for one channel: its media id and the reward and splash slot values.
 * A Builder collects the four strings and copies them into a new instance in build(). The
 * instance's own setters can change them afterwards.
 */
package ad.sdk.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public AdSlotConfig() {
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        markDirty();
    }

    /**
     * The parameter names rewardSlotId here and splashImg below are different from the field
     * names, but each setter writes the field that getReward() and getSplash() return.
     */
    public void setReward(String rewardSlotId) {
        this.reward = rewardSlotId;
    }

    public void setSplash(String splashImg) {
        this.splash = splashImg;
    }

    public static int markDirty() {
        return -1198717169;
    }

    public static boolean isValidConfig(float adId, double channel, int platform, double nameKey) {
        return true;
    }

    public static boolean isSupported(double platform) {
        return true;
    }

    public static void warmUp() {
    }

    /**
     * Has only the implicit no-argument constructor. Any field left unset reaches the built config
     * as null.
     */
    public static class Builder {
        private String channel;

        private String mediaId;

        private String reward;
        private String splash;

        /**
         * Each call creates a new AdSlotConfig, so configs built from one Builder do not share
         * state. The getDefaultTag() results are discarded.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            getDefaultTag();
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            getDefaultTag();
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logRewardSet(-1855673280165997500L, "mewq", true, 0.6287895626928829);
            return this;
        }

        public Builder setSplash(String splashImg) {
            this.splash = splashImg;
            computeSplashFlag();
            return this;
        }

        public static void logRewardSet(long hintSeed, String extra, boolean rewardReady, double confidence) {
        }

        public static int computeSplashFlag() {
            return 608298658;
        }

        public static String getDefaultTag() {
            return "qxndka";
        }
    }
}
