package app.reward.model;

/**
 * The reward entry taken by the deprecated CheckList.applyLegacy; nothing builds one.
 */
public class RewardEntry {
}
