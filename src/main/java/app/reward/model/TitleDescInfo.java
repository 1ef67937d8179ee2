/*
 * A plain title and description pair with getters, setters, an empty constructor and one that
 * fills both fields.
 */
package app.reward.model;

public class TitleDescInfo {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves both fields null until they are set.
     */
    public TitleDescInfo() {
    }

    public TitleDescInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
