/*
 * getAdInfo returns a new, empty, mutable HashMap on every call, whatever context and platform it
 * gets, so callers may add to it.
 */
package ad.loader;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the creative details a network's SDK keeps about the ad it is showing, for the show
 * report. The networks here are stand-ins that keep none, so the map is empty.
 */
public class DexAdLoader {

    public static Map<String, Object> getAdInfo(Context context, String platform) {
        return new HashMap<>();
    }
}
