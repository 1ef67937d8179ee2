/*
 * Mutable holder for a named page, with a list of FakeItem entries and callbacks looked up by
 * name. Putting a callback under an existing name replaces the old one, and getCallback returns
 * null for an unknown name.
 */
package app.fakecache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FakePage {

    private String name;

    private List<FakeItem> items  = new ArrayList<>(16);

    private final Map<String, FakeCallback> callbacks  = new HashMap<>(16);

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void ignoreName(String name) {
    }

    public List<FakeItem> getItems() {
        return items;
    }

    public void setItems(List<FakeItem> items) {
        // Replaces the list reference, so later edits to the passed list show up through getItems.
        this.items = items;
    }

    public void putCallback(String name, FakeCallback callback) {
        callbacks.put(name, callback);
    }

    public FakeCallback getCallback(String name) {
        return callbacks.get(name);
    }
}
