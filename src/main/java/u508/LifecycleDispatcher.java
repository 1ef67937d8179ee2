/*
 * Fans lifecycle events out to a weakly held set of observers. Each onStart, onStop and onDestroy
 * call takes the list from SnapshotUtils.snapshot and forwards the same call to every observer in
 * it. Observers are added and removed explicitly, and any that become unreachable elsewhere drop
 * out of the set on their own.
 */
package u508;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import u3595.AdInfoParser;

import u3a46.SnapshotUtils;

public final class LifecycleDispatcher implements LifecycleListener {
    /**
     * Backed by a WeakHashMap, so being held here does not keep an observer alive, and the order
     * in which observers are visited is not defined.
     */
    private final Set<AdInfoParser<?>> observers = Collections.newSetFromMap(new WeakHashMap<AdInfoParser<?>, Boolean>());

    public LifecycleDispatcher() {
    }

    @Override
    public void onDestroy() {
        for (AdInfoParser<?> observer : SnapshotUtils.snapshot(observers)) {
            observer.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (AdInfoParser<?> observer : SnapshotUtils.snapshot(observers)) {
            observer.onStart();
        }
    }

    @Override
    public void onStop() {
        for (AdInfoParser<?> observer : SnapshotUtils.snapshot(observers)) {
            observer.onStop();
        }
    }

    public void addObserver(@NonNull AdInfoParser<?> observer) {
        observers.add(observer);
    }

    @NonNull
    public List<AdInfoParser<?>> getObservers() {
        return SnapshotUtils.snapshot(observers);
    }

    public void clearObservers() {
        observers.clear();
    }

    public void removeObserver(@NonNull AdInfoParser<?> observer) {
        observers.remove(observer);
    }
}
