/*
 * Hands out the single RewardController instance as the pages' GameController.
 */
package app.analytics;

/**
 * Where the pages find the reward controller.
 */
public class ServiceLocator {
    public static GameController getRewardController() {
        return RewardController.getInstance();
    }
}
