/*
 * Hand-written binder interface with one transaction. The service calls onError with an int and a
 * string, and ErrorCallback unpacks the parcel and calls the subclass. No proxy is defined, so
 * this side only receives.
 */
package app.account3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback registered with the game service; it delivers commands as (code, payload).
 */
public interface AccountCallbacks extends IInterface {
    /**
     * The descriptor must match the sender's exactly, or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "com.vivo.plugin.aidl.IRemoteCallback";
    int TRANSACTION_onError = 1;

    void onError(int code, String payload) throws RemoteException;

    /** Receiving side: subclasses handle onError. */
    abstract class ErrorCallback extends Binder implements AccountCallbacks {
        public ErrorCallback() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onError) {
                data.enforceInterface(DESCRIPTOR);
                // The read order must match the sender's write order: the int first, then the
                // string.
                onError(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            }
            // Any other code, including the interface-descriptor query, goes to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
