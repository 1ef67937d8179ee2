/*
 * Defines a one-method binder interface that carries a command id and a string payload across
 * processes. Stub.asInterface returns a same-process object when one is registered, or else wraps
 * the remote binder in a Proxy. Proxy writes the interface token, the int and the string into a
 * parcel and transacts code 1. On the receiving side, ActivityCase checks the token, reads the two
 * values in the same order and calls onCommand. Both sides must keep DESCRIPTOR and the write/read
 * order identical.
 */
package app.account3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the game service sends a command (id and JSON payload) to the game.
 */
public interface AdRouter extends IInterface {
    /**
     * Serves three purposes: it is written as the interface token, checked by enforceInterface and
     * used as the key for queryLocalInterface.
     */
    String DESCRIPTOR = "com.vivo.plugin.aidl.ICommandCallback";
    int TRANSACTION_onCommand = 1;

    void onCommand(int commandId, String payload) throws RemoteException;

    class Stub {
        /** The local callback for a binder of this process, else a proxy that marshals the call. */
        public static AdRouter asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface finds an object registered through attachInterface in this
            // process, so same-process calls skip parceling entirely.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AdRouter) {
                return (AdRouter) local;
            }
            return new Proxy(binder);
        }
    }

    /** Receiving side: subclasses handle onCommand. */
    abstract class ActivityCase extends Binder implements AdRouter {
        public ActivityCase() {
            // Registering under DESCRIPTOR is what lets asInterface return this object directly
            // instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onCommand) {
                // A parcel whose token does not match DESCRIPTOR makes enforceInterface throw, so
                // onCommand never runs for it.
                data.enforceInterface(DESCRIPTOR);
                onCommand(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            }
            // Any other code, including the binder's built-in ones, falls back to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }
    }

    class Proxy implements AdRouter {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onCommand(int commandId, String payload) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(commandId);
                data.writeString(payload);
                // Flags 0 make this a synchronous call, so the calling thread blocks until the
                // other side's onTransact returns.
                remote.transact(TRANSACTION_onCommand, data, reply, 0);
                // If the receiving side wrote an exception into the reply, it is rethrown here;
                // after writeNoException this returns normally.
                reply.readException();
            } finally {
                // Both parcels are recycled in finally, so they return to the pool even when
                // transact throws.
                reply.recycle();
                data.recycle();
            }
        }
    }
}
