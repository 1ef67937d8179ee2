/*
 * Answers the library's three configuration requests by passing each to a separate source: the
 * withdraw configuration to the home config endpoint, A/B test data to a shared
 * AbTestConfigLoader, and function configuration to the pull-up config endpoint. Each result bean
 * is handed to the caller's listener unchanged.
 */
package app.media.loader;

import app.config.AbTestConfigLoader;
import app.config.HomeConfigEndpoint;
import app.config.PullUpConfigEndpoint;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so every instance and any outside code share one loader.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    /**
     * 获取提现界面需要的配置数据
     *
     * @param listener
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The fetch is started even when listener is null; the result is then simply discarded.
        HomeConfigEndpoint.getInstance().fetch(homeConfigBean -> {
            if (listener != null) {
                listener.onResponse(homeConfigBean);
            }
        });
    }

    /**
     * 获取AB TEST 信息
     */
    @Override
    public void fetchAbTestData(int adcp, IConfigResponseListener listener) {
        // The adcp value is passed straight to the loader without checks.
        abTestManager.loadAbTest(adcp, bean -> {
            if (listener != null) {
                listener.onResponse(bean);
            }
        });
    }

    /**
     * 获取功能配置信息
     *
     * @param listener
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpConfigEndpoint.getInstance().fetch(pullUpConfigBean -> {
            if (listener != null) {
                listener.onResponse(pullUpConfigBean);
            }
        });

    }
}
