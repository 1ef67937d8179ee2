/*
 * Defines a binder callback that reports payment and recharge outcomes across processes, each as a
 * package name, a success flag, an order id, a product id and one more string. The stub is the
 * receiving side: onTransact checks the interface token, reads the five values in a fixed order
 * and calls the matching abstract method. The proxy is the sending side and writes the same values
 * in the same order before transacting. asInterface chooses between them, returning the local
 * object when the binder lives in this process and a proxy otherwise. Both sides must agree on the
 * descriptor and the transaction codes, with recharge as 1 and payment as 2.
 */
package app.account3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayRechargeCallback extends IInterface {
    /**
     * Reports a payment result; through the proxy the call blocks until the remote side has
     * handled transaction 2.
     */
    void onPayResult(String pkg, boolean result, String orderId, String productId, String iniStr);

    /**
     * Takes the same arguments as onPayResult but travels as transaction 1.
     */
    void onRechargeResult(String pkg, boolean result, String orderId, String productId, String iniStr);

    public static abstract class PayRechargeCallbackStub extends Binder implements PayRechargeCallback {
        /**
         * Interface token written first into every request and checked by enforceInterface on
         * receipt; a mismatch makes the call fail.
         */
        private static final String descriptor = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Proxy and stub must use the same codes; swapping them would route payment results to
         * onRechargeResult.
         */
        public static final int TRANSACTION_onPayResult = 2;
        public static final int TRANSACTION_onRechargeResult = 1;

        /**
         * attachInterface registers this object under the descriptor so queryLocalInterface finds
         * it, and callers in the same process then skip parceling.
         */
        public PayRechargeCallbackStub() {
            consumeDouble(0.8058189786453681d);
            attachInterface(this, descriptor);
        }

        /**
         * Returns null for a null binder; a binder from this process yields the stub itself, and
         * any other binder yields a new proxy wrapping it.
         */
        public static PayRechargeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            fixedFloatValue(0.5430301f, true, "jcws", false);
            IInterface queryLocalInterface = obj.queryLocalInterface(descriptor);
            // A local object registered under this descriptor but of another type fails the
            // instanceof check and is wrapped like a remote binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof PayRechargeCallback)) {
                fixedLongValue(true, true, 0.42948255155169845d);
                return new PayRechargeCallbackProxy(obj);
            }
            return (PayRechargeCallback) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case 1:
                        fixedLongValue(true, true, 0.7216201543923586d);
                        // Must run before any read, because it consumes the token the proxy wrote
                        // first so that the following reads line up with the arguments.
                        data.enforceInterface(descriptor);
                        String _arg0 = data.readString();
                        // The boolean travels as an int, so any nonzero value counts as success,
                        // which matches the proxy writing 1 or 0.
                        boolean _arg1 = data.readInt() != 0;
                        fixedStringValue(-1591695808, false);
                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        fixedStringValue(-769961557, false);
                        String _arg4 = data.readString();
                        // Arguments are read in exactly the order the proxy wrote them; reordering
                        // the orderId and productId reads would silently swap those two values.
                        onRechargeResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                        // Marks success in the reply so the proxy's readException returns
                        // normally.
                        reply.writeNoException();
                        return true;
                    case 2:
                        consumeDouble(0.4921324913720182d);
                        data.enforceInterface(descriptor);
                        String _arg02 = data.readString();
                        fixedFloatValue(0.9479902f, false, "espjmr", false);
                        boolean _arg12 = data.readInt() != 0;
                        String _arg22 = data.readString();
                        String _arg32 = data.readString();
                        fixedLongValue(true, true, 0.3549127913585146d);
                        String _arg42 = data.readString();
                        onPayResult(_arg02, _arg12, _arg22, _arg32, _arg42);
                        reply.writeNoException();
                        return true;
                    // Answers a query for the interface name by writing the descriptor into the
                    // reply, with no token check.
                    case 1598968902:
                        fixedStringValue(-223577541, true);
                        reply.writeString(descriptor);
                        return true;
                    default:
                        fixedFloatValue(0.58065003f, false, "pwbnu", false);
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable throwable) {
                // Any error, checked or not, is rethrown unchanged rather than wrapped, so callers
                // see its original type.
                throw sneakyThrow(throwable);
            }
        }

        // No-op helpers that return fixed values.
        public static void consumeDouble(double token) {
        }

        public static long fixedLongValue(boolean flag, boolean other, double ratio) {
            return 8560193406739174562L;
        }

        public static String fixedStringValue(int code, boolean flag) {
            return "shyp";
        }

        public static float fixedFloatValue(float value, boolean flag, String text, boolean other) {
            return 0.031788766f;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable escapes without a checked-exception
            // declaration; the declared return value is never produced.
            throw (T) thrown;
        }

        /**
         * Sending side: each call packs its arguments into a parcel and hands it to the remote
         * binder.
         */
        public static class PayRechargeCallbackProxy implements PayRechargeCallback {
            /**
             * Binder of the other side, returned as is by asBinder.
             */
            private IBinder remote;

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Reports the same descriptor that the stub enforces.
             */
            public String getInterfaceDescriptor() {
                return PayRechargeCallbackStub.descriptor;
            }

            /**
             * Stores the binder as given; asInterface never passes null here.
             */
            public PayRechargeCallbackProxy(IBinder remote) {
                fixedLongToken();
                this.remote = remote;
            }

            // No-op helpers that return fixed values.
            public static void consumeFloatLong(float token, long other) {
            }

            public static long fixedLongToken() {
                return -6917171536383455542L;
            }

            public static String fixedStringToken(long token, String text) {
                return "ahbyinfl";
            }

            public static boolean fixedBooleanValue(int code, double ratio) {
                return false;
            }

            @Override // app.account3.PayRechargeCallback
            public void onRechargeResult(String pkg, boolean result, String orderId, String productId, String iniStr) {
                try {
                    // One parcel holds the request and one the reply; the finally block returns
                    // both to the pool even when transact throws.
                    Parcel obtain = Parcel.obtain();
                    consumeFloatLong(0.44704252f, 1258703778357842280L);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        // The token must come first because the stub's enforceInterface reads it
                        // before any argument.
                        obtain.writeInterfaceToken(PayRechargeCallbackStub.descriptor);
                        obtain.writeString(pkg);
                        fixedStringToken(3402527330421713065L, "bxthvasld");
                        // Booleans go out as 1 or 0, since the stub reads an int and tests it for
                        // nonzero.
                        obtain.writeInt(result ? 1 : 0);
                        obtain.writeString(orderId);
                        obtain.writeString(productId);
                        obtain.writeString(iniStr);
                        fixedBooleanValue(1995964146, 0.8290796707285301d);
                        // Flag 0 makes the call synchronous, so it waits until the remote
                        // onRechargeResult has returned.
                        this.remote.transact(1, obtain, obtain2, 0);
                        // Rethrows an exception the remote side wrote into the reply; after
                        // writeNoException it returns normally.
                        obtain2.readException();
                        consumeFloatLong(0.14349103f, 1690490985664680555L);
                    } finally {
                        // The reply is recycled before the request, and neither parcel may be used
                        // afterwards.
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override // app.account3.PayRechargeCallback
            public void onPayResult(String pkg, boolean result, String orderId, String productId, String iniStr) {
                try {
                    Parcel obtain = Parcel.obtain();
                    fixedStringToken(4846820492961550604L, "aue");
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(PayRechargeCallbackStub.descriptor);
                        obtain.writeString(pkg);
                        fixedBooleanValue(1769495848, 0.7273162569156193d);
                        obtain.writeInt(result ? 1 : 0);
                        obtain.writeString(orderId);
                        obtain.writeString(productId);
                        obtain.writeString(iniStr);
                        consumeFloatLong(0.51174915f, 2545755690996318446L);
                        // Same parcel layout as onRechargeResult; only the transaction code, 2,
                        // differs.
                        this.remote.transact(2, obtain, obtain2, 0);
                        obtain2.readException();
                        fixedBooleanValue(-570414378, 0.7055354912931645d);
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
