/*
 * Records a device's environment as plain properties: emulator, hook, root, accessibility, VPN,
 * USB debugging, Wi-Fi, charging and Xposed flags, along with an md5 string, an opt string, an OS
 * version and lists describing accessibility services and Xposed entries. Values go in through
 * setters and come out through getters, with no validation and nothing derived from other fields.
 * Until they are set, the booleans read false, osVersion reads 0, and the strings and lists read
 * null.
 */
package ad.sdk.model;

import java.util.List;

public class DeviceRiskInfo {

    private String md5;
    private boolean isSimulator;
    private String opt;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isRoot;
    /**
     * Each entry describes one service through AccessibilityInfo. The list is kept as the very
     * object passed to the setter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private int osVersion;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isVpn;
    /**
     * Stays null until setXposedInfo is called, so callers must check for null before iterating.
     */
    private List<String> xposedInfo;
    /**
     * Independent of xposedInfo. Setting one never updates the other, so a non-empty list can sit
     * alongside a false flag.
     */
    private boolean runInXposed;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Reports only the stored flag and is not computed from accessibilityServices. A list that
     * holds enabled services can still come with false here.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public boolean isHook() {
        return isHook;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }
    public boolean isRoot() {
        return isRoot;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        alwaysFalse();
    }

    /**
     * Stores the reference and does not copy it. Later changes the caller makes to that list show
     * through getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        alwaysFalse();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        emptyString();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        emptyString();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        emptyString();
    }

    /**
     * Any int is accepted, including 0 and negative values.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        emptyString();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        fixedLong(0.8983450882155669, 0.37939256F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        fixedDouble(0.81061053F);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        fixedDouble(0.69009346F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        fixedLong(0.7210482508841022, 0.88260216F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        alwaysFalse();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        fixedLong(0.4375309840337427, 0.3818199F);
    }

    /**
     * Like the accessibility list, the list is stored by reference and may be null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static long fixedLong(double value, float factor) {
        return -5849925707077178934L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double fixedDouble(float value) {
        return 0.5797162352231807;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * One accessibility service entry: its service name, description, package, app name and
     * whether it is enabled. isEnabled is per entry and is separate from the outer isAccessibility
     * flag.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String desc;
        private String packageName;
        private String appName;
        private boolean isEnabled;

        public String getServiceName() {
            return serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getAppName() {
            return appName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            alwaysFalse(0.99259365F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            alwaysFalse(0.818808F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            ignoreInt(320995197);
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * Only this entry's flag changes. The outer DeviceRiskInfo flags stay as they are.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            fixedFloat(-5827737727171128445L, 211644286);
        }

        public static int fixedInt(float value, double factor) {
            return -1415812918;
        }

        public static void ignoreInt(int value) {}

        public static float fixedFloat(long value, int count) {
            return 0.6243143F;
        }

        public static boolean alwaysFalse(float value) {
            return false;
        }
    }
}
