/*
 * Plain public-field holder for one actionable entry and its app-launch settings.
 */
package app.reward.model;

public class ActionItem {
    public String title, icon, subtitle;
    public int action;
    public int id;
    public String desc;
    public AppLaunchInfo actionSetting;

}
