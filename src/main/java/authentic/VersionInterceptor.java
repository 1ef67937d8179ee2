/*
 * Lets the chain proceed only when AuthenticManager grants the "authentic" permission. Otherwise
 * it opens the openjump page with j_type 1002 and type 1 and does not call proceed, so the chain
 * stops here.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.assist.ActivityJumper;
import app.core2.AuthenticManager;
import app.device2.UrlParams;
import app.countdown.TaskChain;

/**
 * 鉴权版本检查拦截器，不支持时跳转页面
 *
 */
public class VersionInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.㱎("Authentic.VersionInterceptor", "VersionInterceptor start !");
        buildVersionId(1437804548);
        if (AuthenticManager.getInstance().checkPermission("authentic")) {
            l.㱎("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            buildVersionId(-1654445891);
            l.㱎("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            openJumpPage(chain);
        }
    }

    public static boolean checkVersion(double a, int b, boolean mode) {
        return true;
    }

    public static long buildVersionId(int seed) {
        return 5334397516581954339L;
    }

    /**
     * The chain must be a TaskChain with a non-null activity, because getPackageName is called on
     * it without a check.
     */
    private void openJumpPage(final Chain chain) {
        TaskChain request = (TaskChain) chain;
        buildVersionId(-917591067);
        Activity context = request.getActivity();

        // The same map becomes the URL query and is also passed to ActivityJumper.jump.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        checkVersion(0.293529278867691, 2101207793, false);
        params.put("type", "1");

        ActivityJumper.jump(context, UrlParams.appendParams("vivounion://union.vivo.com/openjump", params)
                , context.getPackageName(), params);
    }
}
