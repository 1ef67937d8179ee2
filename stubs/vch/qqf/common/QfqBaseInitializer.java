// Stand-in for the host SDK's startup initializer base: each created initializer hears of privacy consent and of the SDK info.
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    public Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        boolean confirmed;
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
        }
        if (confirmed) onPrivacyConfirm();
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Consent reaches every initializer once: those created so far now, later ones when created. */
    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> current;
        synchronized (initializers) {
            if (privacyConfirmed) return;
            privacyConfirmed = true;
            current = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : current) initializer.onPrivacyConfirm();
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        List<QfqBaseInitializer<?>> current;
        synchronized (initializers) {
            current = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : current) initializer.onQfqSdkInitSuccess(info);
    }
}
