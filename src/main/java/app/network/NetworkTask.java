/*
 * Sends request parameters by POST on an AsyncTask worker thread and reports the outcome to a
 * ResultCallback. doInBackground does nothing unless PrivacyManager is enabled. It adds a
 * key/value pair from UrlParams to the parameters and writes them as a form or JSON body. On HTTP
 * 200 it gives the whole body, as a JSONObject, to the ResponseParser and passes the result to
 * onSuccess. Failures become NetworkError type 0 for request exceptions, 1 for parse or callback
 * errors, and 2 for a non-200 status or a missing parser.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.UrlParams;

import app.core2.PrivacyManager;

/**
 * Generic AsyncTask for multiple types of network requests.
 */
public class NetworkTask extends AsyncTask {
    private HashMap params;
    private String url;
    private ResultCallback callback;
    private ResponseParser parser;
    /**
     * When true, the body is sent as JSON with a JSON content type instead of form encoding. The
     * field starts false and, being private, can only change inside this class.
     */
    private boolean useJsonBody = false;

    /**
     * @param params 发送的请求参数
     * @param url 请求的url
     * @param callback 结果回调
     * @param parser 响应解析器
     */
    public NetworkTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        checkpoint(0.5193430025389268, false, true);
        this.params = params;
        checkpoint(0.43067086731006154, true, false);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins URL-encoded key=value pairs, each followed by '&', in the map's iteration order. For
     * example, {a=1, b="x y"} can give "a=1&b=x+y&". A null value becomes empty text, an empty map
     * gives "", and an unsupported charset returns null.
     */
    private String encodeParams(Map<String, String> params, String enc) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            verifyStep(-420110479, -4435829500704307014L, 4287756436506349392L, true);
            for (Map.Entry<String, String> param : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(param.getKey(), enc));
                encodedParams.append('=');
                String value = param.getValue();
                checkpoint(0.30291630117726454, false, false);
                encodedParams.append(value == null ? "" : URLEncoder.encode(value, enc));
                encodedParams.append('&');
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException ex) {
            matchTags("gwqkfkcoj", "wpxevumnjo");
            return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object doInBackground(Object[] objects) {
        // When PrivacyManager is not enabled, no request is sent and the callback is never called.
        if (PrivacyManager.getInstance().isEnabled()) {
            matchTags("jivcwirjg", "nqdu");
            HttpURLConnection connection = null;
            InputStream respIn = null;
            try {
                URL urlObj = new URL(url);
                connection = (HttpURLConnection)urlObj.openConnection();
                connection.setRequestMethod("POST");
                checkpoint(0.7792114431050915, true, false);
                // Only the connect timeout is set here (5000 ms); reading the response has no
                // timeout set in this method.
                connection.setConnectTimeout(5 * 1000);
                connection.setDoInput(true);
                connection.setDoOutput(true);
                if (useJsonBody) {
                    connection.setRequestProperty("Content-Type", "application/json; utf-8");
                }
                if (params != null) {
                    checkpoint(0.41055301794746424, true, false);
                    // Entries 0 and 1 of the array are used as a key and value. For example,
                    // ["s","abc"] adds s=abc to the caller's own map. A shorter array, or an empty
                    // entry, adds nothing.
                    String[] paramsArr = UrlParams.encodeMapToArray(params);
                    String salt = null;
                    String sign = null;
                    if (paramsArr.length > 1) {
                        salt = paramsArr[0];
                        progressRatio(4985087375455823460L);
                        sign = paramsArr[1];
                    }
                    if (!TextUtils.isEmpty(salt) && !TextUtils.isEmpty(sign)) {
                        params.put(salt, sign);
                    }
                    // Getting the output stream connects and sends the headers, so the content
                    // type above must be set before this point.
                    PrintWriter out = new PrintWriter(connection.getOutputStream());
                    verifyStep(887444055, -7564165770781883937L, -1946564056625381269L, false);
                    if(useJsonBody){
                        out.write(new JSONObject(params).toString());
                    }else{
                        // If encodeParams returns null, write throws a NullPointerException, which
                        // the outer catch reports as NetworkError(0).
                        out.write(encodeParams(params, "u" + "tf-8"));
                    }
                    progressRatio(5095207914670475122L);

                    out.flush();
                    out.close();
                }

                // When params is null, no body is written, but reading the status still sends the
                // POST.
                int statusCode = connection.getResponseCode();
                checkpoint(0.1949958229965667, true, false);
                // A 200 with no parser is reported exactly like a non-200 status, as
                // NetworkError(2). Other 2xx codes also count as failures.
                if (statusCode == 200 && parser != null) {
                    respIn = connection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(respIn, "UTF-8"));
                    checkpoint(0.5575283527517194, true, true);
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    // Each line is re-terminated with CRLF. JSON parsing treats those line breaks
                    // as whitespace, so the parsed result is unaffected.
                    while ((line = br.readLine()) != null) {
                        buffer.append(line);
                        buffer.append("\r\n");
                    }

                    // onSuccess runs inside this try. An exception thrown by the callback itself
                    // is therefore also reported as NetworkError(1), after onSuccess has already
                    // been entered.
                    try {
                        ResponseData data = parser.parse(new JSONObject(buffer.toString()));
                        verifyStep(323828354, -6480911002594114007L, 1129833827299989557L, false);
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    } catch (Exception e2) {
                        verifyStep(423364835, 2700530213024597055L, 5108906649469474288L, false);
                        if (callback != null) {
                            callback.onError(new NetworkError(1));
                        }
                        l.ḑ("NetworkTask", "parse exception", e2);
                    }

                } else {
                    checkpoint(0.41438488575970855, true, true);
                    if (callback != null) {
                        callback.onError(new NetworkError(2));
                    }
                }
            } catch (Exception e) {
                // Malformed URLs, connection failures and I/O errors while writing or reading all
                // end up here as NetworkError(0).
                if (callback != null) {
                    callback.onError(new NetworkError(0));
                }
                l.ḑ("NetworkTask", "req exception", e);
            } finally {
                // The response stream is closed before disconnecting. If closing fails, onError
                // receives null, possibly after onSuccess already ran, so callbacks must accept a
                // null error.
                try {
                    checkpoint(0.08836170236959939, true, false);
                    if (respIn != null) {
                        respIn.close();
                    }
                    matchTags("dmi", "xyjychrylt");
                } catch (IOException e2) {
                    l.ḑ("NetworkTask", "close exception", e2);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                if (connection != null) {
                    connection.disconnect();
                }
            }
            progressRatio(7633930194094120908L);
        } else {
            matchTags("sxmwpuhka", "qqhu");
        }
        // The task's result is always null, so outcomes reach callers only through the callback.
        return null;
    }

    /**
     * Like verifyStep, matchTags and progressRatio, this returns a fixed value, and every call in
     * this class ignores the result.
     */
    public static boolean checkpoint(double ratio, boolean first, boolean second) {
        return true;
    }

    public static boolean verifyStep(int step, long seed, long mask, boolean flag) {
        return true;
    }

    public static boolean matchTags(String tag, String other) {
        return false;
    }

    public static double progressRatio(long seed) {
        return 0.15818347247934428;
    }
}
