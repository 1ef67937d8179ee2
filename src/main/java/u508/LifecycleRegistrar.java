/*
 * Declares how LifecycleListener instances are added to and removed from a lifecycle source.
 */
package u508;

import androidx.annotation.NonNull;

public interface LifecycleRegistrar {
    void addLifecycleListener(@NonNull LifecycleListener lifecycleListener);

    void removeLifecycleListener(@NonNull LifecycleListener lifecycleListener);
}
