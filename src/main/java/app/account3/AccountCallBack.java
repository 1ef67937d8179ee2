/*
 * Defines a Binder callback contract with three events: a result carrying three strings, a cancel
 * and a logout. The nested Stub is the receiving side: it registers itself under DESCRIPTOR, and
 * its onTransact turns incoming transaction codes back into calls on the abstract methods.
 * asInterface chooses between the local Stub object, when the binder belongs to the same process,
 * and a Proxy that packs each call into a Parcel and sends it with transact. Both sides must agree
 * on the descriptor string and on the codes 1, 2 and 3, and the strings must be read in the order
 * they are written.
 */
package app.account3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallBack extends IInterface {
    void onAccountCancel() throws RemoteException;

    void onAccountLogout() throws RemoteException;

    void onAccountResult(String str, String str2, String str3) throws RemoteException;

    abstract class Stub extends Binder implements AccountCallBack {
        /**
         * These codes must match the literals Proxy passes to transact and the values onTransact
         * compares against: result is 1, cancel is 2, logout is 3.
         */
        public static final int TRANSACTION_onAccountCancel = 2;
        public static final int TRANSACTION_onAccountLogout = 3;
        public static final int TRANSACTION_onAccountResult = 1;
        /**
         * Proxy writes this as the interface token, and onTransact checks it with
         * enforceInterface, which throws on a mismatch instead of dispatching.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        public Stub() {
            mixSignal(0.85545135f, -1632776497, false, true);
            // attachInterface lets queryLocalInterface in asInterface hand back this object
            // directly, so same-process callers skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder whose local interface is an AccountCallBack is
         * returned as is. Any other binder is wrapped in a new Proxy, so every call goes through
         * transact.
         */
        public static AccountCallBack asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            mixSignal(0.70067906f, -848706707, true, true);
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof AccountCallBack)) {
                return (AccountCallBack) queryLocalInterface;
            }
            isReady(-5961018431281075018L, true);
            return new Proxy(iBinder);
        }

        /**
         * Returns a fixed constant whatever its argument; every call site in this file discards
         * the result.
         */
        public static double scaleValue(long j) {
            return 0.9022293486390934d;
        }

        /**
         * Returns a fixed constant regardless of its arguments; callers ignore the value.
         */
        public static double mixSignal(float f, int i, boolean z, boolean z2) {
            return 0.9568178823807697d;
        }

        /**
         * Always returns false; no caller here branches on it.
         */
        public static boolean isReady(long j, boolean z) {
            return false;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                if (i == 2) {
                    scaleValue(-2311967076995709423L);
                    parcel.enforceInterface(DESCRIPTOR);
                    onAccountCancel();
                    parcel2.writeNoException();
                    return true;
                } else if (i == 3) {
                    isReady(-1844672233221513682L, false);
                    parcel.enforceInterface(DESCRIPTOR);
                    onAccountLogout();
                    parcel2.writeNoException();
                    return true;
                } else if (i != 1598968902) {
                    scaleValue(-1336356159357774127L);
                    return super.onTransact(i, parcel, parcel2, i2);
                } else {
                    isReady(-7192907362678757378L, true);
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                }
            } else {
                // Code 1 is checked against the token first; the three strings are then read in
                // the order Proxy wrote them. The third string is read as an argument, after the
                // first two.
                parcel.enforceInterface(DESCRIPTOR);
                scaleValue(8984395199448320429L);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                mixSignal(0.102250636f, -2135484060, true, false);
                onAccountResult(readString, readString2, parcel.readString());
                parcel2.writeNoException();
                return true;
            }
        }

        public static class Proxy implements AccountCallBack {
            /**
             * The binder that received this Proxy; asBinder returns it rather than this.
             */
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
                checkToken(1818734149282386948L, "kggxh");
            }

            public static float checkToken(long j, String str) {
                return 0.75251067f;
            }

            public static long buildSeed(boolean z, double d, boolean z2) {
                return 5478670533171655267L;
            }

            public static float ratioOf(float f) {
                return 0.7144144f;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onAccountResult(String str, String str2, String str3) throws RemoteException {
                // One pooled parcel carries the request and the other carries the reply. The
                // finally block recycles both, even when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                buildSeed(false, 0.7024132674981817d, false);
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    ratioOf(0.094035685f);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // Flag 0 makes this a blocking two-way call. readException rethrows any
                    // exception the remote onTransact reported through the reply.
                    this.mRemote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    ratioOf(0.85603416f);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onAccountCancel() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                ratioOf(0.28219032f);
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Sends only the interface token; code 2 reaches onAccountCancel on the Stub
                    // side.
                    this.mRemote.transact(2, obtain, obtain2, 0);
                    buildSeed(false, 0.5266995994984008d, false);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    buildSeed(false, 0.3286774859905651d, true);
                    obtain.recycle();
                }
            }

            @Override
            public void onAccountLogout() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    ratioOf(0.48021275f);
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Sends only the token; code 3 reaches onAccountLogout on the Stub side.
                    this.mRemote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    buildSeed(true, 0.13317130283099743d, true);
                    obtain.recycle();
                }
            }
        }
    }
}
