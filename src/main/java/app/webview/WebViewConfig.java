/*
 * Holds launch settings for a web page screen: the target class, the URL, status bar and toolbar
 * settings, and button flags. It is built through chained setters that return this and serialised
 * by toString into a JSON string. The constructor turns refresh, back, pull-to-refresh and
 * penetrable on, and close and back-key interception off. Only targetClass and url have getters;
 * the remaining fields reach callers only through the JSON from toString.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {

    /**
     * 启动目标webview
     */
    private Class targetClass;

    /**
     * 要加载的url
     */
    private String url;


    /**
     * ==========================================toolbar配置============================================
     */

    /**
     * 标题栏是否可穿透
     * true：可穿透，即内容页放入状态栏下面。
     * <p>
     * false：不可穿透。
     * <p>
     * 默认可穿透。
     */
    private boolean penetrable;

    /**
     * 标题栏背景色
     */
    private String toolbarBgColor;

    /**
     * 状态栏颜色
     */
    private String statusbarColor;

    /**
     * 标题名称
     */
    private String title;


    /**
     * 是否带下拉刷新，默认带有
     */
    private boolean hasPullToRefresh;
    /**
     * ==========================================下面按钮要显示的按钮信息============================================
     */
    /**
     * 是否带刷新，默认带有
     */
    private boolean hasRefresh;
    /**
     * 是否带关闭，默认不带
     */
    private boolean hasClose;
    /**
     * 是否带返回，默认带有
     */
    private boolean hasBack;

    /**
     * 是否拦截物理返回键  false不拦截   true拦截
     */
    private boolean hasInterceptBackBtn;


    public WebViewConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.penetrable = true;
        this.hasPullToRefresh = true;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    @Override
    public String toString() {
        // With defaults the output holds a statusbar object with isPenetrable true and a
        // buttonInfo object with the five flags. Unset strings such as statusbarColor are left out
        // because JSONObject.put with a null value stores nothing.
        JSONObject object = new JSONObject();
        try {
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", penetrable);
            statusBar.put("statusbarColor", statusbarColor);

            //如果设置可穿透，则不需要下面两个选择
            if (!penetrable) {
                // For example, setPenetrable(false).setTitle("A") adds a toolbar object holding
                // title "A" next to statusbar and buttonInfo.
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                object.put("toolbar", toolbar);
            }

            //按钮信息
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            object.put("statusbar", statusBar);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // If a put throws, whatever was built so far is returned, so toolbar can appear
            // without statusbar or buttonInfo.
            return object.toString();
        }
        return object.toString();
    }

}
