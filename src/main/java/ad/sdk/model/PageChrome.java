/*
 * Holds a page's appearance settings in three inner classes: the toolbar's title, background color
 * and status; the status bar's penetrable, light, dark and color settings; and flags for the
 * header buttons. A PageChrome keeps one reference of each kind, set and read through plain
 * accessors. The inner classes are non-static, so creating one needs an enclosing PageChrome
 * instance. Most setters store their value and then call a static helper of the same class,
 * discarding its result. Those helpers read no instance state and return fixed values, so only the
 * stored fields decide what the getters report.
 */
package ad.sdk.model;

/**
 * PageChrome 页 面 外观：QfqToolbar / QfqStatusbar / QfqButtonInfo 按钮。
 */
public class PageChrome {

  /** Toolbar 配置。 */
  public class QfqToolbar {
    private String toolbarBgColor;
    private String title;
    private int toolbarStatus;

    public String getTitle() { return title; }

    public String getToolbarBgColor() { return toolbarBgColor; }

    public int getToolbarStatus() { return toolbarStatus; }

    public void setTitle(String title) {
      this.title = title;
      // refreshTitle returns a constant that is ignored here, so getTitle reads only the field
      // just set.
      refreshTitle();
    }

    public void setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      resolveBgColor(false);
    }

    public void setToolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      // The toolbarStatus value is not passed on; the literal arguments stay the same whatever
      // status is set.
      applyStatusStyle(3085712639851858160L, 0.4864415f, 0.03450386926204063D, -151185090);
    }

    public static void applyElevation(float elev) {
    }

    public static long applyStatusStyle(long statusCode, float tintAlpha, double bright, int pad) {
      return -3118756542894011948L;
    }

    public static long resolveBgColor(boolean flagArg) {
      return -8023170454848141881L;
    }

    public static int refreshTitle() {
      return 1968704575;
    }
  }

  /** Statusbar 样式配置。 */
  public class QfqStatusbar {
    // 判断是否具备穿透属性
    private boolean isPenetrable;
    private boolean isLight;
    private boolean isDark;
    private String statusbarColor;

    public boolean isPenetrable() {
      return isPenetrable;
    }

    public void setPenetrable(boolean penetrable) {
      isPenetrable = penetrable;
      updateStyle(2105309881, 0.19988471f, 0.3307532913845037, 833350260);
    }

    public void setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
      updateStyle(3143080, 0.23001552f, 0.9685265745656177, -1854466847);
    }

    public String getStatusbarColor() {
      return statusbarColor;
    }

    public boolean isLight() {
      return isLight;
    }

    public void setLight(boolean light) {
      isLight = light;
      computeHeight(0.7559294725565187D, false, 0.7470789896861426D, 0.01380235f);
    }

    public void setDark(boolean dark) {
      // Setting dark forces isLight to false, so this setter never leaves both light and dark
      // true. setDark(false) leaves isLight unchanged.
      if (dark) {
        updateStyle(203694884, 0.23397881f, 0.6203425003505945D, 1184633155);
        isLight = false;
      }
      isDark = dark;
    }

    public boolean isDark() {
      // Whenever isLight is false this reports dark, whatever isDark holds: after setLight(false)
      // and setDark(false) it still returns true. Only when isLight is true does the stored flag
      // decide, so setLight(true) followed by setDark(false) gives false.
      if (!isLight) {
        return true;
      }
      updateStyle(-1470597799, 0.82418555f, 0.11103688338970952, -1321676024);
      return isDark;
    }

    public static boolean isTranslucent(double alpha, float threshold) {
      return false;
    }

    public static boolean hasFlag() {
      return false;
    }

    public static long updateStyle(int flag, float alpha, double ratio, int pad) {
      return -4304877513614298269L;
    }

    public static long hashColor(String colorArg) {
      return 5806761604781000812L;
    }

    public static double computeHeight(double baseH, boolean useFlag, double extra, float padding) {
      return 0.3174830100775736D;
    }
  }

  /** ButtonInfo 头部按钮配置。 */
  public class QfqButtonInfo {
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasPullToRefresh;
    private boolean hasInterceptBackBtn;

    public boolean isHasBack() {
      return hasBack;
    }

    public void setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
      notifyButtonsChanged(false);
    }

    public boolean isHasRefresh() {
      return hasRefresh;
    }

    public void setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      notifyButtonsChanged(true);
    }

    public boolean isHasClose() {
      return hasClose;
    }

    public void setHasClose(boolean hasClose) {
      // Unlike the other button setters, this one calls no helper after storing the flag.
      this.hasClose = hasClose;
    }

    public boolean hasPullToRefresh() {
      return hasPullToRefresh;
    }

    public void setHasPullToRefresh(boolean arg) {
      hasPullToRefresh = arg;
      computeButtonLayout(0.66406393f, true, 1144266566, -5982950748110879950L);
    }

    public boolean isHasInterceptBackBtn() {
      return hasInterceptBackBtn;
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      computeButtonLayout(0.76709545f, false, -1644825631, 627344744442689475L);
    }

    /**
     * These utility methods ignore their arguments and return fixed values.
     */
    public static boolean isApproxEqual(double a, double b) {
      return false;
    }

    public static float parseRatio(String s) {
      return 0.008693874f;
    }

    public static boolean isEmptyString(String s) {
      return false;
    }

    public static void notifyButtonsChanged(boolean flag) {
    }

    public static int computeButtonLayout(float padding, boolean includeRefresh, int widthPx, long seed) {
      return -2039051012;
    }
  }

  /**
   * Returns a fixed tag; setStatusbar calls it and drops the result, so the stored statusbar is
   * unaffected.
   */
  public static String getStatusbarTag() {
    return "pvcvdyfbe";
  }

  /**
   * Each of the three references starts null and stays null until its setter is called. Each
   * getter returns the stored reference itself.
   */
  private QfqButtonInfo buttonInfo;
  private QfqStatusbar statusbar;
  private QfqToolbar toolbar;

  public QfqButtonInfo getButtonInfo() {
    return buttonInfo;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo) {
    this.buttonInfo = buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
    return statusbar;
  }

  public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
    getStatusbarTag();
  }

  public QfqToolbar getToolbar() {
    return toolbar;
  }

  public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
  }
}
