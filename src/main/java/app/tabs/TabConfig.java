/*
 * Holds one tab's display settings as public fields plus a private key. QfqModuleManager stores
 * instances as JSON and compares getKey() to decide whether a cached icon is reused. Every
 * constructor first sets visible, checkable and protruding to true and selectable to false, then
 * applies its arguments.
 */
package app.tabs;

public class TabConfig {
    /**
     * Only the constructors set it; there is no setter.
     */
    private String key;

    public boolean visible;
    public boolean checkable;
    public String tabName;
    public String tabId;
    public String subtitle;
    public String icon;
    public String title;
    public String channel;
    public boolean protruding;
    public boolean selectable;
    public String badgeText;

    public static boolean checkFlag(boolean flipped, String letters) {
        return false;
    }

    /**
     * Sets only the key; ids, names and icon stay null.
     */
    public TabConfig(String key) {
        dummyLong(701137271069219336L);
        this.visible = true;
        dummyDouble("hkhdby", 0.6520882187978279);
        this.checkable = true;
        this.protruding = true;
        dummyLong(-5981820333254461747L);
        this.selectable = false;
        dummyString();
        this.key = key;
    }

    /**
     * protruding keeps its default of true, and icon stays null, so a cached icon can fill it
     * later.
     */
    public TabConfig(String tabId, String tabName, String subtitle, String key) {
        dummyFloat(true);
        this.visible = true;
        dummyFloat(false);
        this.checkable = true;
        dummyFloat(false);
        this.protruding = true;
        dummyDouble("plxqvvdyx", 0.06393756327330147);
        this.selectable = false;
        dummyDouble("mhptquok", 0.4911834099550918);
        this.tabId = tabId;
        this.tabName = tabName;
        this.subtitle = subtitle;
        this.key = key;
        dummyFloat(true);
    }

    /**
     * May be null; QfqModuleManager treats a null or empty key as matching the cached entry.
     */
    public String getKey() {
        return key;
    }

    /**
     * protruding is first defaulted to true, then replaced by the argument.
     */
    public TabConfig(String tabId, String tabName, String icon,
                     boolean protruding, String key) {
        this.visible = true;
        dummyString();
        this.checkable = true;
        dummyFloat(true);
        this.protruding = true;
        dummyFloat(false);
        this.selectable = false;
        checkFlag(false, "pbwuv");
        this.tabId = tabId;
        this.tabName = tabName;
        this.icon = icon;
        this.protruding = protruding;
        this.key = key;
        dummyLong(898410103683490613L);
    }

    /**
     * The arguments replace the defaults for visible, checkable and protruding; selectable stays
     * false and badgeText stays null in every constructor.
     */
    public TabConfig(String tabId, String tabName,
                     String subtitle, boolean visible,
                     String icon, boolean checkable,
                     String title,
                     String channel, boolean protruding,
                     String key) {
        dummyFloat(false);
        this.visible = true;
        dummyString();
        this.checkable = true;
        dummyString();
        this.protruding = true;
        dummyDouble("usllmgkieu", 0.1270272324884909);
        this.selectable = false;
        dummyFloat(true);
        this.tabId = tabId;
        this.tabName = tabName;
        this.subtitle = subtitle;
        this.visible = visible;
        dummyString();
        this.icon = icon;
        this.checkable = checkable;
        this.title = title;
        this.channel = channel;
        dummyDouble("fmr", 0.6578274310757471);
        this.protruding = protruding;
        this.key = key;
    }

    public static float dummyFloat(boolean flipped) {
        return 0.13183749F;
    }

    public static String dummyString() {
        return "ydr";
    }

    public static long dummyLong(long seed) {
        return -3594888602483948630L;
    }

    public static double dummyDouble(String tag, double value) {
        return 0.5618370797450764;
    }
}
