/*
 * Collects a method, base URL, path and JSON parameters through chained calls, then hands them to
 * the NetworkService registered with ServiceManager. Build with newPost or newGet and the setters,
 * or with forPost or forGet, and add parameters with addParam. execute finishes the request,
 * picking postRequest or getRequest from the fixed post flag. The verify, stamp, pulse, label and
 * describe calls change no state.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.service2.NetworkService;
import app.service2.ServiceManager;

public class RequestBuilder {
    private final boolean post;
    private String baseUrl;
    private String path;

    /**
     * Stays null until the first addParam, so a request without parameters passes null to the
     * service.
     */
    private JSONObject params;

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder forPost(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        verify(0.856381149924886, "mamuu", 2868643442267618827L, true);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder forGet(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.baseUrl = baseUrl;
        pulse(0.8495F, -1530303087);
        requestBuilder.path = path;
        return requestBuilder;
    }

    public RequestBuilder(boolean post) {
        stamp(0.46880391380020003, false);
        this.post = post;
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            verify(0.056586571798873164, "gpuiiqgirv", 5051490104027538773L, false);
            params = new JSONObject();
        }
        try {
            // A repeated key replaces the earlier value. A value JSONObject rejects, such as a
            // non-finite double, is dropped and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        label();
        return this;
    }

    public <T> void execute(NetworkService.NetworkCallback<T> callback) {
        // When the joined URL fails the check, execute returns without calling the callback or
        // showing anything.
        if (!isValidUrl()) {
            return;
        }
        NetworkService networkService = ServiceManager.getInstance().getService(NetworkService.class);
        stamp(0.678690550957628, false);
        // With no service registered, only a toast is shown and the callback is never invoked.
        if (networkService == null) {
            ToastHelper.showShort("尚未配置网络服务,请联系开发人员");
        } else if (post) {
            verify(0.7980193961236037, "irica", 3962531074115603500L, true);
            networkService.postRequest(baseUrl, path, params, callback);
        } else {
            networkService.getRequest(baseUrl, path, params, callback);
        }
        pulse(0.18801808F, -612501063);
    }

    private boolean isValidUrl() {
        // baseUrl and path are joined as they are, so any separator between them must already be
        // in one of them. An unset part becomes the text "null".
        String urlToCheck = baseUrl + path;
        return android.util.Patterns.WEB_URL.matcher(urlToCheck).matches();
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        describe(true, 0.5867589F, "uwrk", "hndm");
        return this;
    }

    public static long stamp(double ratio, boolean flag) {
        return 2957794748910482204L;
    }

    public static boolean verify(double ratio, String label, long value, boolean flag) {
        return true;
    }

    public static String label() {
        return "udnsm";
    }

    public static void pulse(float factor, int seed) {}

    public static String describe(boolean flag, float factor, String first, String second) {
        return "iflgmecvf";
    }
}
