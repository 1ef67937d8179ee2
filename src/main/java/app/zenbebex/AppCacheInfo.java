/*
 * Holds one package's scan result for display: package name, label, icon, byte size and two flags.
 * CacheScanTask creates one per package, marks it selected, and keeps updating that same object as
 * sizes add up, so any holder of the reference sees the later values.
 */
package app.zenbebex;

import android.graphics.drawable.Drawable;

/**
 * 扫描结果：简单展示类。
 */
public class AppCacheInfo {
    private String packageName;
    private String label;
    private long size;
    private Drawable icon;
    /**
     * Set true by the package total posted once all its paths are measured, and false by the
     * running updates posted while its directories are being walked.
     */
    private boolean grouped;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        logEvent(-1464773933029047125L, "lcrmp", 167420866961602212L);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        logEvent(7524315723450082790L, "wepail", -8416866027904353511L);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        logEvent(8010109394463758820L, "ffnthpd", 3357360027560140910L);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isGrouped() {
        return grouped;
    }

    public void setGrouped(boolean grouped) {
        this.grouped = grouped;
    }

    /**
     * Ignores its arguments and returns a fixed value with no side effects; the setters discard
     * the result.
     */
    public static long logEvent(long first, String tag, long second) {
        return -3433260233564395358L;
    }
}
