/*
 * Keeps the bound state in one LiveData held by a singleton. setResult writes it from any thread,
 * isLoggedIn reads the latest value, and pages observe it tied to their lifecycle.
 */
package account;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the user's WeChat account is bound. Pages bind an observer for the next result; like
 * any LiveData observer it first gets the current value, then each new result.
 */
public class AccountBinder {
    private static final AccountBinder INSTANCE = new AccountBinder();
    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    public static AccountBinder getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // Before any result the value is null, which counts as not logged in.
        return Boolean.TRUE.equals(state.getValue());
    }

    public void bind(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
    }

    public void unbind(LifecycleOwner owner) {
        state.removeObservers(owner);
    }

    /** The bind's result; may come from any thread. */
    public void setResult(boolean bound) {
        // setValue is allowed only on the main thread; from other threads postValue hands the
        // value over later, so isLoggedIn may still read the old value right after.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(bound);
        } else {
            state.postValue(bound);
        }
    }
}
