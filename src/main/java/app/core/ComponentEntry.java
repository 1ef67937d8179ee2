/*
 * A named manifest component that ManifestChecker compares against the package's own entries. The
 * name goes to the StringHolder superclass and is read back through getValue.
 */
package app.core;

import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * An activity or receiver entry with its theme resource id and intent filters. The theme stays 0
 * unless set.
 */
public class ComponentEntry extends StringHolder {
    private int theme;
    private ArrayList<IntentFilter> intentFilters;

    public ComponentEntry(String name) {
        super(name);
        // The filter list starts empty and is never null, so callers can loop over it without a
        // null check.
        intentFilters = new ArrayList<IntentFilter>();
    }

    @Override
    public String toString() {
        // The label reads ActivityCase for receivers too, and the theme is left out of the text.
        return "ActivityCase{" +
                "\n\tname = " + getValue() +
                "\n\tintentFilters = " + intentFilters +
                "\n\t}";
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    /**
     * Null filters are skipped.
     */
    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null) {
            intentFilters.add(intentFilter);
        }
    }

    /**
     * The live list is returned, not a copy.
     */
    public ArrayList<IntentFilter> getIntentFilters() {
        return intentFilters;
    }
}
