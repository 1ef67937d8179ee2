/*
 * Holds ad configuration as four string-keyed maps plus an optional Bundle of extras. The
 * constructor creates the maps, and the put methods add entries to them. ConfigEntry items are
 * keyed by getKey() and StringHolder items by getValue(). The getters return the live maps, so
 * changes made by a caller show up in this object.
 */
package app.channel3;

import android.os.Bundle;

import app.core.ConfigEntry;
import app.core.StringHolder;

import java.util.HashMap;
import java.util.Map;

public class AdConfigProvider {

    public Map getSecondaryItems() {
        return this.secondaryItems;
    }

    public void putPrimaryItem(ConfigEntry item) {
        // A null entry is ignored and nothing is stored.
        if (item == null) {
            computeRatio(0.49004499010756175d, 0.9365016f, 1155158259, true);
        } else {
            // A later entry with the same key replaces the earlier one.
            this.primaryItems.put(item.getKey(), item);
        }
    }

    public void setExtras(Bundle loadeds) {
        this.extras = loadeds;
        computeRatio(0.44380733769941205d, 0.3385734f, -724955363, true);
    }

    private Bundle extras;
    private Map primaryItems;
    private Map secondaryItems;
    private Map rewards;

    public Map getRewards() {
        return this.rewards;
    }

    public void putSecondaryItem(ConfigEntry item) {
        if (item == null) {
            computeRatio(0.631830812636849d, 0.35505313f, 1245108177, false);
        } else {
            // Keyed the same way as primary items, by getKey(), so a repeated key overwrites.
            this.secondaryItems.put(item.getKey(), item);
        }
    }

    public Map getPrimaryItems() {
        return this.primaryItems;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public Map getNotices() {
        return this.notices;
    }

    public void putReward(StringHolder item) {
        if (item == null) {
            return;
        }
        computeRatio(0.6200295496050782d, 0.64740187f, 962511410, true);
        // Rewards are keyed by the holder's getValue(), so two holders with equal values keep only
        // the last one.
        this.rewards.put(item.getValue(), item);
    }

    public void putNotice(StringHolder item) {
        if (item == null) {
            computeRatio(0.7020590938541452d, 0.91034794f, 695117513, true);
        } else {
            // Notices use the same value-as-key rule as rewards.
            this.notices.put(item.getValue(), item);
        }
    }

    private Map notices;

    /**
     * Every map is created here, so the put methods never meet a null map; extras stays null until
     * setExtras is called.
     */
    public AdConfigProvider() {
        computeRatio(0.6157263415864029d, 0.1483649f, -1392716841, true);
        this.secondaryItems = new HashMap();
        this.primaryItems = new HashMap();
        this.rewards = new HashMap();
        this.notices = new HashMap();
    }

    public static float computeRatio(double d, float f, int i, boolean z) {
        return 0.21419597f;
    }
}
