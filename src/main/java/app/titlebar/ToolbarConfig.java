/*
 * Chainable settings object for a page's toolbar and status bar, whose toString renders its state
 * as JSON. Each setter returns this so calls can be chained, and the constructor sets the flag
 * defaults. Only the status bar, toolbar and button fields reach the JSON; targetClass, label and
 * subtitle are kept only for their getters.
 */
package app.titlebar;

import org.json.JSONObject;

public class ToolbarConfig {
    private Class targetClass;
    private String label;
    private String title;
    private String subtitle;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean isPenetrable;

    private String statusbarColor;
    private String toolbarBgColor;

    /**
     * By default refresh, back and pull-to-refresh are on, close and back interception are off,
     * and the status bar is penetrable. The string fields start as null.
     */
    public ToolbarConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getIsPenetrable() {
        return isPenetrable;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean getHasInterceptBackBtn() { return hasInterceptBackBtn; }

    /**
     * Setters store values as given with no checks, and null strings are allowed.
     */
    public ToolbarConfig setTargetClass(Class activityClass) {
        this.targetClass = activityClass;
        return this;
    }

    public ToolbarConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public ToolbarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ToolbarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ToolbarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public ToolbarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public ToolbarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public ToolbarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public ToolbarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public ToolbarConfig setIsPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        return this;
    }

    public ToolbarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public ToolbarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try{
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset colour leaves statusbarColor
            // out of the object.
            statusbarJson.put("statusbarColor", statusbarColor);

            // The toolbar block with title and background colour is written only when the status
            // bar is not penetrable, so the default config leaves it out.
            if (!isPenetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", title);
                toolbarJson.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarJson);
            }

            JSONObject buttonJson = new JSONObject();
            buttonJson.put("hasRefresh", hasRefresh);
            buttonJson.put("hasBack", hasBack);
            buttonJson.put("hasClose", hasClose);
            buttonJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonJson.put("hasPullToRefresh", hasPullToRefresh);
            // With the defaults the result holds statusbar {isPenetrable:true} and buttonInfo
            // {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
            // hasPullToRefresh:true}, and no toolbar.
            jsonObject.put("statusbar", statusbarJson);
            jsonObject.put("buttonInfo", buttonJson);
        } catch (Exception e) {
            // do nothing
        }
        // If any put throws, the object built so far is still returned instead of an error.
        return jsonObject.toString();
    }
}
