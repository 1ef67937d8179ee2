// Stand-in for the host SDK's config-loader contract, which the app implements.
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int adcp, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object bean);
    }
}
