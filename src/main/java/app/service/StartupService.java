/*
 * Calls refreshData on the shared ZenvaRioManager instance on every start command, then returns
 * the superclass's restart mode. Binding is refused because onBind returns null.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import game.app.zenvario.manager.ZenvaRioManager;

/**
 * 启动时刷新防沉迷数据的服务
 */
public class StartupService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        fixedLong(false, 0.9440306141975698, 0.7630356F);

        return super.onStartCommand(intent, flags, startId);
    }

    // 无任何副作用，仅返回固定值
    public static long fixedLong(boolean flag, double ratio, float factor) {
        // onStartCommand discards this value.
        return -4773982776050790154L;
    }

}
