/*
 * The set is static and is guarded by the class lock through synchronized methods; reset empties
 * it, so every step counts as not yet done.
 */
package startup;

import java.util.HashSet;
import java.util.Set;

/**
 * The start-up steps done in this process; the application clears it when the services start
 * after consent, so each step runs again.
 */
public class InitCheckList {
    private static final Set<String> done = new HashSet<>();

    public static synchronized void reset() {
        done.clear();
    }
}
