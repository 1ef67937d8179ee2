/*
 * Named map of FakePage entries keyed by string. putEntry overwrites an existing key, and getEntry
 * returns null for a missing one.
 */
package app.fakecache;

import java.util.HashMap;
import java.util.Map;

public class FakeRegistry {

    private String name ;

    private final Map<String, FakePage> entries = new HashMap<>(16);

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The timeout value is discarded, and nothing here expires entries.
     */
    public void setTimeout(long timeout) {
    }

    public FakePage getEntry(String name) {
        return entries.get(name);
    }

    public void putEntry(String name, FakePage entry) {
        entries.put(name, entry);
    }

    public void clearEntries() {
        if (entries != null) {
            entries.clear();
        }
    }

}
