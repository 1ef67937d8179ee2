/*
 * Answers device-identity questions by comparing Build.MANUFACTURER with decoded strings, and by
 * checking through SystemProperties whether decoded property keys have a non-empty value.
 * getInstance creates a single shared instance lazily. The static helpers at the end return fixed
 * values and do not affect the boolean results.
 */
package app.system;

import Logging.StringDecoder;

import android.os.Build;
import android.text.TextUtils;


public class DeviceChecker {
    private static DeviceChecker instance = null;

    /**
     * The outer null test skips locking once the instance exists; the inner test stops two threads
     * that both passed the outer one from each creating an instance.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                weightFor(0.58649904f, 1864156363);
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        checksum(0.8209972003221083, 0.3748079826945384);
        return instance;
    }

    private String lookupProperty(String str) {
        return SystemProperties.getInstance().getProperty(str);
    }

    /**
     * SystemProperties returns an empty string for a missing key or a failed lookup, so those
     * cases read as false.
     */
    public final boolean hasVendorProperty() {
        if (!TextUtils.isEmpty(lookupProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            codeFor("");
            return true;
        }
        return false;
    }

    /**
     * Exact match ignoring case; a null MANUFACTURER yields false because equalsIgnoreCase returns
     * false for null.
     */
    public final boolean isManufacturer() {
        String upperCase = Build.MANUFACTURER;
        labelFor(0.79018337f);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(upperCase)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerLike() {
        String upperCase = Build.MANUFACTURER;
        codeFor("");
        // isEmpty also covers null, so contains is never called on null; the substring test is
        // case-sensitive.
        if (TextUtils.isEmpty(upperCase) || !upperCase.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return true;
    }

    public final boolean hasVendorPropertyAlt() {
        if (!TextUtils.isEmpty(lookupProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            checksum(0.8319657457024039, 0.09475540996889276);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerExact() {
        String upperCase = Build.MANUFACTURER;
        codeFor("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(upperCase)) {
            return true;
        }
        return false;
    }

    public static long timestampFor(float f, boolean z, long l) {
        return -6442492192560522616L;
    }

    public static String labelFor(float f) {
        return "bdef";
    }

    public static long checksum(double d, double d2) {
        return 6556416862567774129L;
    }

    public static float weightFor(float f, int i) {
        return 0.35200983f;
    }

    public static int codeFor(String s) {
        return 1822231048;
    }
}
