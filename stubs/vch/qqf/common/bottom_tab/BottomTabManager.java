// Stand-in for the host SDK's tab switch channel: a page name put here is handed to the observing main screen.
package vch.qqf.common.bottom_tab;

import java.util.ArrayList;
import java.util.List;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final List<TabObserver> observers = new ArrayList<>();

    public interface TabObserver {
        void onChanged(String tabName);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        observers.add(observer);
    }

    public void putValue(String tabName) {
        for (TabObserver observer : new ArrayList<>(observers)) {
            observer.onChanged(tabName);
        }
    }
}
