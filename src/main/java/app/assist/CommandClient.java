/*
 * Keeps one shared client that passes commands between the app and a service task, in both
 * directions. Incoming command ids are turned into action objects and posted to the main-thread
 * handler inside an ActionDispatcher. Outgoing events go through sendCommandToServer, which picks
 * a route from the kind of task set by setRemoteService: a bound local proxy, an unbound local
 * proxy, or CommandSender. init must run before the other calls, because the context and handler
 * it sets are used by the remote-callback registration, by dispatch and by sending.
 */
package app.assist;

import account.data.AbstractSdkTask;
import account.data.LocalServiceProxy;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import app.account3.AdRouter;
import app.account3.ExecuteService;
import app.core2.PrivacyManager;
import app.helpers.CommandPayload;
import com.vivo.unionsdk.utils.l;
import pay.callback.AuthenticQueryTask;
import pay.callback.PayOrderInfoTask;

public class CommandClient {

    private static final String TAG = "CommandClient";

    /**
     * Created once in the constructor around this client, then handed to CommandSender each time a
     * non-proxy task is registered.
     */
    private AdRouter.ActivityCase remoteCallback;
    /**
     * Null until setRemoteService is called; whether it is a LocalServiceProxy decides every
     * outgoing route.
     */
    private AbstractSdkTask sdkTask;
    /**
     * Application context, set by the first init only.
     */
    private Context context;

    private static CommandClient instance;

    /**
     * Bound to the main looper in init; every incoming action runs on it.
     */
    private Handler handler;

    private CommandClient() {
        remoteCallback = new LoginResultCallback(this);
    }

    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * A null task is ignored and the previous one stays. Only tasks that are not a
     * LocalServiceProxy get the remote callback registered, and that step needs the context from
     * init.
     */
    public void setRemoteService(AbstractSdkTask task) {
        if (task != null) {
            sdkTask = task;

            if (!(task instanceof LocalServiceProxy)) {
                attachRemoteCallback();
            }
        }
    }

    /**
     * Only the first call has an effect; later calls keep the first context. The application
     * context is stored instead of the one passed in.
     */
    public void init(Context context) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }

    private void attachRemoteCallback() {
        // Registers with this app's package name, the task's name and code, and the same constant
        // 4741 that outgoing sends pass.
        CommandSender.getInstance(context).registerCallback(
                context.getPackageName(),
                remoteCallback,
                sdkTask.getName(),
                sdkTask.getCode(),
                4741
        );
    }

    // 接收不同的事件，然后处理分发
    public void onReceiveServerCommand(int commandId, String payload, boolean bool) {
        // Stays null for unlisted ids, which then reach the log branch below instead of the
        // handler.
        BaseAction action = null;
        // Each known id builds a fresh action, for example 20003 builds a LoginCancelCommand; ids
        // such as 99 fall to default.
        switch (commandId) {
            case 10003:
                action = new AssistItemClickCallback();
                break;
            case 10004:
                action = new AssistPositionAction();
                break;
            case 10005:
                action = new ForegroundEvent();
                break;
            case 10006:
                action = new LogoutCommand();
                break;
            case 10007:
                action = new AssistNotifyClickEvent();
                break;
            case 20002:
                action = new LogoutAction();
                break;
            case 20003:
                action = new LoginCancelCommand();
                break;
            case 20007:
                action = new RealNameAction();
                break;
            case 20008:
                action = new RealNameTypeAction();
                break;
            case 30001:
                action = new PaySuccessAction();
                break;
            case 30005:
                action = new OrderQueryCallback();
                break;
            case 30006:
                action = new AgreementResultCallback();
                break;
            case 40002:
                action = new AppIdCheckedEvent();
                break;
            case 40003:
                action = new FingerprintAction();
                break;
            case 50002:
                action = new SecretaryCallback();
                break;
            case 50003:
                action = new UnreadCountAction();
                break;
            case 50103:
                action = new FloatWindowAction();
                break;
            case 50202:
                action = new AuthenticQueryTask();
                break;
            case 50203:
                action = new PayOrderInfoTask();
                break;
            case 4:
                action = new ApkInstallAction();
                break;
            case 12:
                action = new PackageCheckAction();
                break;
            case 19:
                action = new DegradeCallback();
                break;
            default:
                break;
        }
        if (action != null) {
            // The action runs later on the main thread with the payload and flag, so this method
            // returns before it runs.
            handler.post(new ActionDispatcher(this, action, payload, bool));
        } else {
            l.ᓥ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandId);
        }
    }

    public void sendCommandToServer(String payload, BaseEvent command) {
        boolean isLocalProxy = sdkTask instanceof LocalServiceProxy;
        // While privacy is not enabled, AssistItemClickCallback and PackageNameCommand events are
        // dropped without any call.
        if (!PrivacyManager.getInstance().isEnabled()) {
            if (command instanceof AssistItemClickCallback || command instanceof PackageNameCommand) {
                return;
            }
        }
        boolean isBound = false;
        ExecuteService remoteService = null;
        if (isLocalProxy) {
            remoteService = ((LocalServiceProxy) sdkTask).getService();
            // With no service yet, the command is queued on the proxy and not sent now.
            if (remoteService == null) {
                l.㔛(TAG, "sendCommandToServer error, remoteService is null! command = " + command.getClass().getSimpleName());
                ((LocalServiceProxy) sdkTask).queueCommand(command);
                return;
            }
            // Can be true only for a local proxy; every other task leaves it false.
            isBound = ((LocalServiceProxy) sdkTask).isBound();
        }
        // A bound proxy uses the compat path with the proxy's compat version. An unbound
        // UnionJumpTask is launched locally and makes no remote call.
        if (isBound) {
            sendCommandCompat(remoteService, command, ((LocalServiceProxy) sdkTask).getCompatVersion());
        } else if (command instanceof UnionJumpTask) {
            ((UnionJumpTask) command).launch();
        } else {
            try {
                if (isLocalProxy) {
                    // A local proxy that is not bound still has a service here, so the command
                    // goes to it directly.
                    remoteService.startTask(command.getCommandId(), command.getArgs(), payload, 4741);
                } else {
                    // Without init the command is dropped quietly.
                    if (context != null) {
                        CommandSender.getInstance(context).sendCommand(command.getCommandId(), command.getArgs(), payload, 4741);
                    }
                }
            } catch (RemoteException e) {
                // Remote failures are only logged; the caller gets no signal.
                l.㲒(TAG, "sendCommandToServer exception: ", e);
            }
        }

    }

    /**
     * Returns the service's checkPermission answer. It returns false when the task is not a local
     * proxy, when there is no service, or when the remote call fails.
     */
    public boolean sendRawCommand(String value) {
        if (sdkTask instanceof LocalServiceProxy) {
            ExecuteService remoteService = ((LocalServiceProxy) sdkTask).getService();
            if (remoteService != null) {
                try {
                    return remoteService.checkPermission(value, null, null);
                } catch (RemoteException e) {
                    l.㲒(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        return false;
    }

    /**
     * Returns null for a client whose init has not run.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * Only four event types do anything here; any other is ignored. For example, a
     * PackageNameCommand at version 4 calls installPlugin with this app's package, while at
     * version 5 or above it does nothing. A LoginAction with no payload sends nothing.
     */
    private void sendCommandCompat(ExecuteService service, BaseEvent command, int version) {
        try {
            if (command instanceof UnionJumpTask) {
                ((UnionJumpTask) command).launchForType();
            } else if (command instanceof LoginAction) {
                CommandPayload payloadBean = ((LoginAction) command).getUserInfo();
                if (payloadBean != null) {
                    service.sendMessage(payloadBean.getAppId(), payloadBean.getTicket(),
                            payloadBean.getAction(), payloadBean.getParams(), payloadBean.getSign());
                }
            } else if (command instanceof PackageNameCommand) {
                if (version < 5) {
                    service.installPlugin(context.getPackageName());
                }
            } else if (command instanceof HideDelayEvent) {
                if (version < 5) {
                    service.disconnect();
                }
            }
        } catch (RemoteException e) {
            l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e);
        }
    }

}
