/*
 * Defines a cross-process binder interface and both of its ends: the service side and the client
 * side. Its calls run commands with callbacks, send messages, add, connect and remove plugins by
 * name, set properties and priorities, start tasks, register callbacks and check permissions. A
 * caller gets an ExecuteService from asInterface: within the same process this is the Stub object
 * itself, and otherwise it is a Proxy2. For each call, Proxy2 packs the arguments into a Parcel
 * after a DESCRIPTOR token, sends it with a transaction code and waits for the reply. On the
 * service side, onTransact checks the token, reads the arguments back in the same order, calls the
 * matching abstract method and writes the reply, so both ends must agree on every code and every
 * field order.
 */
package app.account3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteService extends IInterface
{

	/**
	 * The callback arguments travel as binders, so the service side can call back into objects
	 * owned by the caller; a null callback is sent as a null binder.
	 */
	public abstract void execute(String s, AccountCallBack useraccountcallback, PayRechargeCallback payRechargeCallback, int i, FeedAdLoader feedadloader)
			throws RemoteException;

	public abstract void sendMessage(String s, String s1, String s2, String s3, String s4)
			throws RemoteException;

	public abstract void disconnect()
			throws RemoteException;

	public abstract void installPlugin(String s)
			throws RemoteException;

	public abstract void connectPlugin(AdRouter adrouter, String s, String s1, int i, int j)
			throws RemoteException;

	public abstract void removePlugin(String s)
			throws RemoteException;

	public abstract void setProperty(String s, String s1)
			throws RemoteException;

	/**
	 * This is the only call that returns a value, and the boolean crosses the process boundary as
	 * an int.
	 */
	public abstract boolean checkPermission(String s, String s1, AdRouter adrouter)
			throws RemoteException;

	public abstract void startTask(int i, String s, String s1, int j)
			throws RemoteException;

	public abstract void setPriority(String s, int i)
			throws RemoteException;

	/**
	 * This takes a raw IBinder rather than a typed interface, so it is written and read as-is with
	 * no asInterface wrapping on either end.
	 */
	public abstract void registerCallback(IBinder binder, String plugnName)
			throws RemoteException;

	/**
	 * Subclasses supply the abstract methods. The Stub is itself the Binder that incoming calls
	 * arrive on, and onTransact routes each call to those methods.
	 */
	public abstract static class Stub
			extends Binder
			implements ExecuteService
	{

		/**
		 * Every proxy call writes this token first, and enforceInterface checks it on arrival; if
		 * the strings differ, enforceInterface throws and the call is rejected.
		 */
		private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

		/**
		 * These numbers do not follow declaration order (sendMessage is 6, registerCallback 10,
		 * checkPermission 11), so each proxy method and its onTransact case must use the same
		 * named constant.
		 */
		public static final int TRANSACTION_execute = 1;

		public static final int TRANSACTION_sendMessage = 6;

		public static final int TRANSACTION_disconnect = 2;

		public static final int TRANSACTION_installPlugin = 3;

		public static final int TRANSACTION_setProperty = 4;

		public static final int TRANSACTION_removePlugin = 5;

		public static final int TRANSACTION_startTask = 7;

		public static final int TRANSACTION_connectPlugin = 8;

		public static final int TRANSACTION_setPriority = 9;

		public static final int TRANSACTION_checkPermission = 11;

		public static final int TRANSACTION_registerCallback = 10;

		public Stub()
		{
			mix(true, 193801972, -6999361227032349194L);
			// Registering under DESCRIPTOR lets queryLocalInterface in the same process return
			// this object directly, so local calls skip parceling.
			attachInterface(this, DESCRIPTOR);
		}

		public static ExecuteService asInterface(IBinder iBinder)
		{
			// A null binder yields null rather than a proxy.
			if (iBinder == null)
				return null;
			isReady();
			// This is non-null only for a binder in this process that was attached under
			// DESCRIPTOR; the instanceof test also guards the cast.
			IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof ExecuteService)
				return (ExecuteService) iin;
			isReady();
			// For a remote binder, every call made through the returned object is marshalled
			// through transact.
			return new Proxy2(iBinder);
		}

		public IBinder asBinder()
		{
			return this;
		}

		/**
		 * Here i is the transaction code, parcel holds the request, parcel1 receives the reply and
		 * j holds the call flags; returning true marks the code as handled.
		 */
		public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
				throws RemoteException
		{
			switch (i)
			{
				default:
					// Codes not listed here fall through to Binder's own handling.
					return super.onTransact(i, parcel, parcel1, j);

				case INTERFACE_TRANSACTION:
					// This answers a query for the interface name, and no token is checked for it.
					parcel1.writeString(DESCRIPTOR);
					isReady();
					return true;

				case TRANSACTION_execute:
					// The reads that follow must match Proxy2.execute in order and type (string,
					// binder, binder, int, binder), since a Parcel carries no field names.
					parcel.enforceInterface(DESCRIPTOR);
					isReady();
					String s = parcel.readString();
					// Each binder is turned back into its typed interface through that type's own
					// Stub.asInterface.
					AccountCallBack ap = app.account3.AccountCallBack.Stub.asInterface(parcel.readStrongBinder());
					isReady();
					PayRechargeCallback payRechargeCallback = PayRechargeCallback.PayRechargeCallbackStub
							.asInterface(parcel.readStrongBinder());
					int execInt = parcel.readInt();
					mix(true, -1334565897, -191925661136304380L);
					FeedAdLoader loader = app.account3.FeedAdLoader.Stub.asInterface(parcel.readStrongBinder());
					execute(s, ap, payRechargeCallback, execInt, loader);
					// Every case writes this status first, because the proxy calls readException
					// on the reply before reading anything else.
					parcel1.writeNoException();
					return true;

				case TRANSACTION_disconnect:
					mix(false, 625812756, -471602597879488940L);
					parcel.enforceInterface(DESCRIPTOR);
					// The request carries only the token.
					disconnect();
					parcel1.writeNoException();
					return true;

				case TRANSACTION_installPlugin:
					mix(true, 1169820734, 3525029321466137033L);
					parcel.enforceInterface(DESCRIPTOR);
					// The plugin name is the only argument.
					String s1 = parcel.readString();
					installPlugin(s1);
					mix(true, 785418989, 877378602656934055L);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_setProperty:
					parcel.enforceInterface(DESCRIPTOR);
					// The two strings arrive in the same order as in Proxy2.setProperty.
					String s2 = parcel.readString();
					String s3 = parcel.readString();
					mix(false, 1264228528, 3713060195266189245L);
					setProperty(s2, s3);
					parcel1.writeNoException();
					mix(true, 796759717, -7011402824875608219L);
					return true;

				case TRANSACTION_removePlugin:
					mix(true, -1761112332, -4162844521250520133L);
					parcel.enforceInterface(DESCRIPTOR);
					String s4 = parcel.readString();
					isReady();
					removePlugin(s4);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_sendMessage:
					mix(true, -1763056713, -7663905977907791682L);
					parcel.enforceInterface(DESCRIPTOR);
					// Five strings are read one after another, matching the five writes in
					// Proxy2.sendMessage.
					String s5 = parcel.readString();
					mix(false, -419906340, 4779575851602630725L);
					String s6 = parcel.readString();
					String s7 = parcel.readString();
					String s8 = parcel.readString();
					String s9 = parcel.readString();
					isReady();
					sendMessage(s5, s6, s7, s8, s9);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_startTask:
					parcel.enforceInterface(DESCRIPTOR);
					mix(false, -2097655096, -114700981174164096L);

					// The read order int, string, string, int mirrors Proxy2.startTask; swapping
					// two reads of the same type would shift values silently without any error.
					int taskInt = parcel.readInt();
					String s11 = parcel.readString();
					mix(true, 998953591, -965242995040348130L);
					String s12 = parcel.readString();
					int taskInt2 = parcel.readInt();
					startTask(taskInt, s11, s12, taskInt2);
					mix(false, -51082628, 5247136922155042480L);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_connectPlugin:
					mix(true, -1423251690, -2379458258683943950L);
					parcel.enforceInterface(DESCRIPTOR);
					// The binder comes first here, followed by two strings and two ints, matching
					// Proxy2.connectPlugin.
					AdRouter adRouter = AdRouter.Stub.asInterface(parcel.readStrongBinder());
					mix(false, 2140376898, -3136399602351034914L);
					String s10 = parcel.readString();
					String s17 = parcel.readString();
					int pluginInt = parcel.readInt();
					isReady();
					int pluginInt2 = parcel.readInt();
					connectPlugin(adRouter, s10, s17, pluginInt, pluginInt2);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_setPriority:
					mix(true, 341528221, 5246672596739581460L);
					parcel.enforceInterface(DESCRIPTOR);
					// The read order is string then int, matching Proxy2.setPriority.
					String s13 = parcel.readString();
					mix(false, -931128757, 647455913292558583L);
					int priority = parcel.readInt();

					setPriority(s13, priority);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_registerCallback:
					isReady();
					parcel.enforceInterface(DESCRIPTOR);
					// The binder is passed on unwrapped, together with the string that follows it.
					IBinder iBinder = parcel.readStrongBinder();
					String s14 = parcel.readString();
					mix(false, -596156456, -8678912051246834763L);
					registerCallback(iBinder, s14);
					parcel1.writeNoException();
					return true;

				case TRANSACTION_checkPermission:
					isReady();
					parcel.enforceInterface(DESCRIPTOR);

					String s15 = parcel.readString();

					String s16 = parcel.readString();
					isReady();

					// The strings come before the binder here, the reverse of connectPlugin, where
					// the binder comes first.
					AdRouter router = app.account3.AdRouter.Stub.asInterface(parcel.readStrongBinder());
					boolean checked = checkPermission(s15, s16, router);
					parcel1.writeNoException();
					// The result is written after the status. For example, true is sent as 1 and
					// false as 0.
					int result = ((checked) ? 1 : 0);
					parcel1.writeInt(result);
					isReady();
					return true;

			}
		}

		// Returns a fixed value; has no effect.
		public static int mix(boolean b, int i, long l)
		{
			return -2106775393;
		}

		// Always true; has no effect.
		public static boolean isReady()
		{
			return true;
		}

		/**
		 * Used when the service lives in another process. It holds only the remote binder, and
		 * each method obtains a fresh request Parcel and reply Parcel for every call.
		 */
		public static class Proxy2
				implements ExecuteService
		{

			/**
			 * Set once in the constructor; every call goes through this binder.
			 */
			private IBinder mRemote;

			public Proxy2(IBinder iBinder)
			{
				pulse();
				mRemote = iBinder;
			}

			public IBinder asBinder()
			{
				// Returns the wrapped remote binder, so passing this proxy into another call sends
				// the original service reference rather than a new one.
				return mRemote;
			}

			public String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			public void sendMessage(String s, String s1, String s2, String s3, String s4)
					throws RemoteException
			{
				float f01 = 0.74373F;
				jitter(f01, -129302641, "gqwoh", 0.35360056422694996);
				// Both parcels are recycled in finally, so they go back to the pool even when
				// transact or readException throws.
				Parcel parcel = Parcel.obtain();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					// The write order here must match the reads in the sendMessage case of
					// onTransact.
					parcel.writeInterfaceToken(DESCRIPTOR);
					parcel.writeString(s);
					parcel.writeString(s1);
					parcel.writeString(s2);
					f01 = 0.20804906F;
					jitter(f01, 881155385, "vvaeepr", 0.7909104341732934);
					parcel.writeString(s3);
					parcel.writeString(s4);
					// Flag 0 makes this a two-way call: the thread waits until the service has
					// handled the request and written its reply.
					mRemote.transact(TRANSACTION_sendMessage, parcel, parcel1, 0);
					// Rethrows an exception that the service side reported in the reply; otherwise
					// it returns normally.
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				pulse();
			}

			public void execute(String s, AccountCallBack useraccountcallback, PayRechargeCallback payRechargeCallback, int i, FeedAdLoader feedadloader)
					throws RemoteException
			{
				isActive();
				Parcel parcel = Parcel.obtain();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					parcel.writeString(s);
					// A null callback is written as a null binder, which keeps the argument
					// positions fixed.
					parcel.writeStrongBinder(((useraccountcallback != null) ? useraccountcallback.asBinder() : null));
					jitter(0.32802296F, 107760611, "vyvjcrngeu", 0.25785096116516804);
					parcel.writeStrongBinder(((payRechargeCallback != null) ? payRechargeCallback.asBinder() : null));
					parcel.writeInt(i);
					parcel.writeStrongBinder(((feedadloader != null) ? feedadloader.asBinder() : null));
					// The service reads these fields as string, binder, binder, int, binder, in
					// the same order they are written here.
					mRemote.transact(TRANSACTION_execute, parcel, parcel1, 0);
					isActive();
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				pulse();
			}

			// Returns a fixed value; has no effect.
			public static String jitter(float f, int i, String s, double d)
			{
				return "rnswfyma";
			}

			// Always true; has no effect.
			public static boolean isActive()
			{
				return true;
			}

			// Returns a fixed value; has no effect.
			public static double pulse()
			{
				return 0.47821823520089457;
			}

			public void disconnect()
					throws RemoteException
			{
				Parcel parcel = Parcel.obtain();
				pulse();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					// The request carries only the interface token.
					mRemote.transact(TRANSACTION_disconnect, parcel, parcel1, 0);
					pulse();
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					isActive();
					parcel.recycle();
				}
			}

			@Override
			public void installPlugin(String s)
				throws RemoteException
			{
				Parcel parcel = Parcel.obtain();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					jitter(0.73038286F, 1963910830, "egrig", 0.455289372525318);
					parcel.writeInterfaceToken(DESCRIPTOR);
					// The plugin name is the only argument.
					parcel.writeString(s);
					mRemote.transact(TRANSACTION_installPlugin, parcel, parcel1, 0);
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				jitter(0.15513772F, 1034626905, "nmdjjwx", 0.019271407727857737);
			}

			@Override
			public void connectPlugin(AdRouter adrouter, String s, String s1, int i, int j)
				throws RemoteException
			{
				Parcel parcel = Parcel.obtain();
				pulse();
				Parcel parcel1 = Parcel.obtain();
				try
				{

					parcel.writeInterfaceToken(DESCRIPTOR);
					// A null router is sent as a null binder, which keeps the four fields after it
					// in place.
					parcel.writeStrongBinder((adrouter != null) ? adrouter.asBinder() : null);
					pulse();
					parcel.writeString(s);
					parcel.writeString(s1);
					parcel.writeInt(i);
					parcel.writeInt(j);
					pulse();
					mRemote.transact(TRANSACTION_connectPlugin, parcel, parcel1, 0);
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				jitter(0.102843225F, -982143691, "ctds", 0.46728640121850173);
			}

			@Override
			public void removePlugin(String s)
				throws RemoteException
			{
				Parcel parcel = Parcel.obtain();
				pulse();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					// The plugin name is the only argument.
					parcel.writeString(s);
					jitter(0.9161074F, 429092513, "enc", 0.21290667777049466);
					mRemote.transact(TRANSACTION_removePlugin, parcel, parcel1, 0);
					parcel1.readException();
				}
				finally
				{
					parcel1.recycle();
					isActive();
					parcel.recycle();
				}
			}

			@Override
			public void setProperty(String s, String s1)
				throws RemoteException
			{
				jitter(0.43787783F, -1548910080, "noueir", 0.7542748256102804);
				Parcel parcel = Parcel.obtain();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					// Key and value are written in the order the service reads them.
					parcel.writeString(s);
					parcel.writeString(s1);
					mRemote.transact(TRANSACTION_setProperty, parcel, parcel1, 0);
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					isActive();
					parcel.recycle();
				}
			}

			public void registerCallback(IBinder binder, String s)
				throws RemoteException
			{
				isActive();
				Parcel parcel = Parcel.obtain();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					// Written directly, since the argument is already an IBinder.
					parcel.writeStrongBinder(binder);
					isActive();
					parcel.writeString(s);
					mRemote.transact(TRANSACTION_registerCallback, parcel, parcel1, 0);
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				pulse();
			}

			public boolean checkPermission(String s, String s1, AdRouter adrouter)
					throws RemoteException
			{
				isActive();
				Parcel parcel = Parcel.obtain();

				Parcel parcel1 = Parcel.obtain();
				// This is assigned only inside try. If transact or readException throws, the
				// method exits through finally and never returns a value.
				boolean flag;
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					pulse();
					parcel.writeString(s);
					parcel.writeString(s1);
					// Unlike connectPlugin, the router goes after the strings here, matching the
					// read order in onTransact.
					parcel.writeStrongBinder((adrouter != null) ? adrouter.asBinder() : null);
					mRemote.transact(TRANSACTION_checkPermission, parcel, parcel1, 0);
					jitter(0.6565761F, 167730838, "vksgkvefr", 0.5808646661165998);
					parcel1.readException();
					// Reads the int that the service wrote after the status. For example, 1
					// becomes true and 0 becomes false; any other nonzero value would also become
					// true.
					flag = parcel1.readInt() != 0;
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				isActive();
				return flag;
			}

			public void startTask(int i, String s, String s1, int j)
					throws RemoteException
			{
				Parcel parcel = Parcel.obtain();
				pulse();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					// The write order is int, string, string, int, matching the startTask case of
					// onTransact.
					parcel.writeInt(i);
					parcel.writeString(s);
					parcel.writeString(s1);
					pulse();
					parcel.writeInt(j);
					mRemote.transact(TRANSACTION_startTask, parcel, parcel1, 0);
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					parcel.recycle();
				}
				jitter(0.22088027F, -137785651, "boqecrkrhb", 0.7915045704308885);
			}

			@Override
			public void setPriority(String s, int i)
				throws RemoteException
			{
				Parcel parcel = Parcel.obtain();
				pulse();
				Parcel parcel1 = Parcel.obtain();
				try
				{
					parcel.writeInterfaceToken(DESCRIPTOR);
					// The string goes before the int, matching the setPriority case of onTransact.
					parcel.writeString(s);
					isActive();
					parcel.writeInt(i);
					mRemote.transact(TRANSACTION_setPriority, parcel, parcel1, 0);
					parcel1.readException();
				} finally
				{
					parcel1.recycle();
					isActive();
					parcel.recycle();
				}
			}
		}

	}

}
