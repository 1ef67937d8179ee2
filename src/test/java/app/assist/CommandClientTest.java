/*
 * Tests the command client that links the game to a bound service through LocalServiceProxy.
 * GameService plays the service side: it records started tasks, keeps the callback binder it is
 * given, and permits only "authentic". The first test binds, sends a level report and pushes a
 * logout back through the kept binder. The other two feed commands straight into
 * onReceiveServerCommand. One checks that agreement results reach their pending callback by
 * number, and the other that the install command opens the installer through a content URI under
 * StrictMode.
 */
package app.assist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.StrictMode;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import account.data.LocalServiceProxy;
import app.account3.AccountCallBack;
import app.account3.AdRouter;
import app.account3.ExecuteService;
import app.account3.FeedAdLoader;
import app.account3.PayRechargeCallback;
import app.core2.CoreManager;
import app.helpers.PayListener;
import app.helpers.PayRequest2;

@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    /** The game service side of the binder: it records what the game sends. */
    static class GameService extends ExecuteService.Stub {
        /**
         * Each startTask adds "id args", the form the level report check compares against.
         */
        final List<String> tasks = new ArrayList<>();
        /**
         * Set by registerCallback; the first test later casts it to send a command back to the
         * client.
         */
        IBinder commandCallback;

        @Override public void execute(String s, AccountCallBack a, PayRechargeCallback p, int i, FeedAdLoader f) { }
        @Override public void sendMessage(String s, String s1, String s2, String s3, String s4) { }
        @Override public void disconnect() { }
        @Override public void installPlugin(String s) { }
        @Override public void connectPlugin(AdRouter a, String s, String s1, int i, int j) { }
        @Override public void removePlugin(String s) { }
        @Override public void setProperty(String s, String s1) { }
        /**
         * Only the exact string "authentic" is permitted, and the test's raw command sends that
         * word and expects true.
         */
        @Override public boolean checkPermission(String s, String s1, AdRouter a) { return "authentic".equals(s); }
        @Override public void startTask(int id, String args, String pkg, int version) { tasks.add(id + " " + args); }
        @Override public void setPriority(String s, int i) { }
        @Override public void registerCallback(IBinder binder, String name) { commandCallback = binder; }
    }

    @Test
    public void commandsGoThroughTheBoundGameServiceAndItsCommandsComeBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameService service = new GameService();
        // Robolectric binds any intent with this action and package to the stub, so the proxy's
        // bind reaches it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(LocalServiceProxy.ACTION_EXECUTE).setPackage(LocalServiceProxy.SERVICE_PACKAGE),
                new ComponentName(LocalServiceProxy.SERVICE_PACKAGE, "Service"), service);
        CommandClient client = CommandClient.getInstance();
        client.init(app);
        List<Integer> results = new ArrayList<>();
        // results collects the codes the proxy reports; after the looper runs, the first must be
        // 0.
        LocalServiceProxy proxy = new LocalServiceProxy(app, "game", 1, 700, results::add);
        client.setRemoteService(proxy);
        proxy.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), results.get(0));

        LevelAction level = new LevelAction();
        level.reportLevel(7);
        client.sendCommandToServer(app.getPackageName(), level);
        // Reporting level 7 becomes task 50101 with the level as a quoted JSON string, "7", not a
        // number.
        assertEquals("50101 {\"level\":\"7\"}", service.tasks.get(0));
        assertTrue(client.sendRawCommand("authentic"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> logouts = new ArrayList<>();
        CoreManager.getInstance().showRecharge(activity, new PayListener() {
            @Override public void onStart() { }
            @Override public void onError(int code) { logouts.add(code); }
            @Override public void onComplete(String token, String openId, String result) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The service sends command 20002 (logout, code 5) through the callback it was given.
        app.account3.AccountCallbacks.ErrorCallback callback = (app.account3.AccountCallbacks.ErrorCallback) service.commandCallback;
        // The logout code travels as the string "5" inside the JSON and reaches the recharge
        // listener's onError as the integer 5.
        callback.onError(20002, "{\"logoutCode\":\"5\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(5), logouts.get(0));
    }

    @Test
    public void agreementResultsReachTheSignRequestByItsNumber() {
        CommandClient.getInstance().init(RuntimeEnvironment.getApplication());
        List<String> answers = new ArrayList<>();
        // The callback is registered under cp-9, the number the 30006 result gives as
        // cpAgreementNo, which is how the result finds it.
        CoreManager.getPendingCallbacks(CoreManager.getInstance()).put("cp-9", (code, agreementNo) -> answers.add(code + " " + agreementNo));
        CommandClient.getInstance().onReceiveServerCommand(30006,
                "{\"resultCode\":\"0\",\"agreementNo\":\"a-1\",\"cpAgreementNo\":\"cp-9\"}", true);
        // Command 99999 must reach no pending callback; the size check of one below confirms
        // nothing else was added.
        CommandClient.getInstance().onReceiveServerCommand(99999, "{}", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0 a-1", answers.get(0));
        assertEquals(1, answers.size());
    }

    @Test
    public void theServicesInstallCommandOpensTheInstallerForTheDownloadedApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Binding to the execute action fails here, so initSdk and init run with no service
        // connected.
        shadowOf(app).declareActionUnbindable(LocalServiceProxy.ACTION_EXECUTE);
        CoreManager.getInstance().initSdk(app, "105000000", false, new PayRequest2());
        CommandClient.getInstance().init(app);
        shadowOf(Looper.getMainLooper()).idle();
        // Drops activities started during setup, so the next started activity read below is the
        // installer.
        shadowOf(app).clearNextStartedActivities();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        assertTrue(apk.createNewFile());
        // Android 7 and later set this for an app that targets them: a file:// URI that leaves the
        // app throws FileUriExposedException.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        // Called by reflection to turn the policy on in the test process; the finally block puts
        // the old policy back.
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        // Each test has its own folders, so the roots an earlier test's file provider cached are
        // not this one's.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        try {
            CommandClient.getInstance().onReceiveServerCommand(4,
                    "{\"code\":\"1\",\"forceInstall\":\"false\",\"apkPath\":\"" + apk.getPath() + "\"}", true);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restoring the policy and clearing the cache again keeps later tests from inheriting
            // either.
            StrictMode.setVmPolicy(policy);
            ((Map<?, ?>) roots.get(null)).clear();
        }

        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        // The installer must get the APK MIME type, a content URI rather than a file one, and a
        // read grant so it can open the file.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
