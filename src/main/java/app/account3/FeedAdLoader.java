/*
 * Binder interface for a single onPayResult call, in three parts. Stub.asInterface turns an
 * IBinder into a FeedAdLoader; ActivityCase is the receiving Binder that unpacks each call for a
 * subclass; Proxy packs a call into a parcel and transacts it. Proxy and ActivityCase must write
 * and read the five arguments in the same order, or the values end up in the wrong parameters.
 */
package app.account3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which an older game service reports the result of a single payment.
 */
public interface FeedAdLoader extends IInterface {
    String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallback";
    int TRANSACTION_onPayResult = 1;

    void onPayResult(String type, boolean success, String resultCode, String message, String extra) throws RemoteException;

    class Stub {
        public static FeedAdLoader asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // In the same process the binder is the ActivityCase itself, so it is used directly
            // and no parceling happens.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof FeedAdLoader) {
                return (FeedAdLoader) local;
            }
            return new Proxy(binder);
        }
    }

    /** Receiving side: subclasses handle onPayResult. */
    abstract class ActivityCase extends Binder implements FeedAdLoader {
        public ActivityCase() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onPayResult) {
                data.enforceInterface(DESCRIPTOR);
                // success travels as an int, and any nonzero value reads as true; the arguments
                // are read in exactly the order Proxy writes them.
                onPayResult(data.readString(), data.readInt() != 0, data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }

    class Proxy implements FeedAdLoader {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onPayResult(String type, boolean success, String resultCode, String message, String extra)
                throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(type);
                data.writeInt(success ? 1 : 0);
                data.writeString(resultCode);
                data.writeString(message);
                data.writeString(extra);
                // Flags of 0 make this a blocking two-way call; readException rethrows any
                // exception raised on the remote side.
                remote.transact(TRANSACTION_onPayResult, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact throws.
                reply.recycle();
                data.recycle();
            }
        }
    }
}
