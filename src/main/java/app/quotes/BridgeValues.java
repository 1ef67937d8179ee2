/*
 * Two mutable static values shared across the process; rewardEcpm starts empty and configValue
 * starts at zero.
 */
package app.quotes;

/**
 * Values the game pages read through AdJsBridge: the last reward video's eCPM and the config value.
 */
public class BridgeValues {
    public static String rewardEcpm = "";
    public static int configValue;
}
