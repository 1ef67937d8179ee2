/*
 * A Robolectric runner that makes each test look like a fresh app process. Before every test, it
 * resets static state through reflection in the sandbox's class loader: the process-lifecycle and
 * startup libraries, and the host SDK's initializer. It then turns on content-provider
 * installation, so manifest providers are created during application setup. After the test, it
 * turns installation off and clears the FileProvider path cache. Classes are always resolved
 * through the sandbox loader, because the test runs against those copies and not the runner's own.
 */
package app.home;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * The host's part of a process start, as a phone's system does it: each test runs in a new process, whose
 * manifest providers are created before Application.onCreate (Robolectric creates none unless asked).
 */
public class ProcessStartRunner extends RobolectricTestRunner {
    /**
     * The current sandbox's test environment, kept so installContentProviders can switch the flag
     * off again after the test.
     */
    private Object environment;
    /**
     * The class loader of the current test's sandbox. finallyAfterTest needs it to find the same
     * FileProvider class the test used.
     */
    private ClassLoader loader;

    public ProcessStartRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        loader = sandbox.getRobolectricClassLoader();
        // A new process: the lifecycle-process and startup libraries' state starts over.
        field(Class.forName("androidx.lifecycle.LifecycleDispatcher", true, loader), "sInitialized").set(null, new AtomicBoolean());
        // The process owner is a static singleton. Its counters are zeroed, pause and stop are
        // both marked as already sent, and its registry is replaced with a new one owned by the
        // same instance.
        Class<?> owner = Class.forName("androidx.lifecycle.ProcessLifecycleOwner", true, loader);
        Object process = field(owner, "sInstance").get(null);
        field(owner, "mStartedCounter").setInt(process, 0);
        field(owner, "mResumedCounter").setInt(process, 0);
        field(owner, "mPauseSent").setBoolean(process, true);
        field(owner, "mStopSent").setBoolean(process, true);
        field(owner, "mRegistry").set(process, Class.forName("androidx.lifecycle.LifecycleRegistry", true, loader)
                .getConstructor(Class.forName("androidx.lifecycle.LifecycleOwner", true, loader)).newInstance(process));
        // With AppInitializer's instance dropped, the startup library builds a new one on its next
        // use.
        field(Class.forName("androidx.startup.AppInitializer", true, loader), "sInstance").set(null, null);
        // So does the host SDK's: no consent yet, and no initializer created.
        Class<?> initializer = Class.forName("vch.qqf.common.QfqBaseInitializer", true, loader);
        field(initializer, "privacyConfirmed").setBoolean(null, false);
        ((List<?>) field(initializer, "initializers").get(null)).clear();
        // The environment is read from the sandbox of this test and stored before provider
        // installation is switched on.
        environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        installContentProviders(true);
        // Installation is enabled before super.beforeTest, which sets up the Application. This way
        // manifest providers are created ahead of its onCreate.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        super.finallyAfterTest(method);
        // Installation is switched off only after the superclass teardown, so the flag stays on
        // for the whole test.
        installContentProviders(false);
        // The process ends: the paths its file providers cached, under this test's folders, go with it.
        try {
            ((Map<?, ?>) field(Class.forName("androidx.core.content.FileProvider", true, loader), "sCache").get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test as an unchecked exception instead of leaving
            // cached paths for the next test.
            throw new IllegalStateException(e);
        }
    }

    private void installContentProviders(boolean install) {
        try {
            // The method is looked up by name on the environment's runtime class, and any
            // reflective failure becomes an IllegalStateException.
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, install);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Finds a declared field, private ones included, on exactly the given class and makes it
     * accessible. Inherited fields are not found.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
