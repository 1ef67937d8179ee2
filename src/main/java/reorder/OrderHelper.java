/*
 * Gathers pending order numbers, sends them to HTTP endpoints or over a command channel, and turns
 * the server's answer into OrderResultInfo objects for the caller. uploadOrders and
 * sendOrderNumbers both pass the orders through joinOrders, then post the joined string over HTTP
 * or send it as an OrderListEvent command. postOrderResult queries a second URL. Its
 * QueryOrderParser passes the response's data array back to parseOrderResult, which reports the
 * parsed list through the ListCallback given at construction. The stored Context supplies the
 * package name used in every request and command.
 */
package reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.helpers.ListCallback;

import app.device2.DeviceInfo;
import app.device2.DeviceUtil;

import app.assist.OrderListEvent;
import app.assist.StatusAction;
import app.assist.CommandClient;

import app.countdown.UserInfo;

import app.network.HttpRequest;

import app.channel3.PayUrls;

import app.core2.WebManager;

import app.webcookie.CookieHelper;

import app.pkg.PrivacyReporter;
import app.device2.UrlParams;

/**
 * 补单辅助类
 */
public class OrderHelper {

    /**
     * Receives the parsed results; when it is null, parseOrderResult returns without parsing
     * anything.
     */
    private ListCallback callback;
    /**
     * Supplies device and base request parameters, the package name sent with each command, and
     * the context for the result report.
     */
    private Context context;

    public OrderHelper(Context context, ListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 拼接订单号，最多取前100个
     */
    private String joinOrders(List<String> orders) {
        // Null or empty input yields null, and both callers treat that as nothing to send.
        if (orders == null || orders.isEmpty()) {
            return null;
        }

        // The cap counts list positions, not kept entries: blank items among the first 100 still
        // use up slots, so 100 items with two blanks give 98 numbers.
        int size = Math.min(orders.size(), 100);

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < size; i++) {
            // Blank entries are skipped, and a bar is added only before a kept entry that is not
            // the first, so ["A", "", "B"] becomes "A|B"; an all-blank list gives an empty string.
            if (!TextUtils.isEmpty(orders.get(i))) {
                if (buffer.length() > 0) {
                    buffer.append("|");
                }

                buffer.append(orders.get(i));
            }
        }

        return buffer.toString();
    }

    /**
     * 上传订单号
     */
    public void uploadOrders(List<String> orders, String appId) {
        // An empty list, or one with only blank entries, returns here before any request is made.
        String orderList = joinOrders(orders);
        if (TextUtils.isEmpty(orderList)) {
            return;
        }

        HashMap<String, String> params = new HashMap<String, String>();
        UrlParams.putBaseParams(context, params);
        params.put("sdkVersion", DeviceUtil.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getVaid());
        params.put("orderNumber", orderList);

        // openid is added only when a user can be parsed from the cookie for the joint host;
        // otherwise the key is left out rather than sent empty.
        UserInfo userEntity = CookieHelper.parseUserInfo(PayUrls.jointHost);
        if (userEntity != null) {
            params.put("openid", userEntity.getOpenId());
        }
        params.put("appId", appId);

        // The paired parser returns an empty ResponseData and the callback only logs, so nothing
        // from the upload's answer is acted on.
        HttpRequest.send(PayUrls.REPORT_URL, params, new PostOrderCallback(this), new PostOrderParser(this));
    }

    /**
     * 向服务端发送状态命令
     */
    public void queryOrders() {
        // A new StatusAction is sent under this app's package name, with no fields set on it here.
        StatusAction action = new StatusAction();
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), action);
    }

    /**
     * 请求订单查询接口
     */
    public void postOrderResult(String orders, String appId) {
        // Uses the same base parameters as uploadOrders but without orderNumber, and takes the
        // user from WebManager instead of the cookie.
        HashMap<String, String> params = new HashMap<>();
        UrlParams.putBaseParams(context, params);
        params.put("sdkVersion", DeviceUtil.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getVaid());

        UserInfo userEntity = WebManager.getInstance().getUserInfo();
        if (userEntity != null) {
            params.put("openid", userEntity.getOpenId());
        }
        params.put("appId", appId);

        // Results come back through QueryOrderParser, which calls parseOrderResult on this same
        // helper with the response's data array.
        HttpRequest.send(PayUrls.QUERY_NOT_REPORT_URL, params, new QueryOrderCallback(this), new QueryOrderParser(this));
    }

    /**
     * 发送订单号列表
     */
    public void sendOrderNumbers(List<String> orders) {
        String orderList = joinOrders(orders);
        // The event carries the same bar-separated form as the HTTP upload and is skipped when
        // nothing remains after joining.
        if (!TextUtils.isEmpty(orderList)) {
            OrderListEvent event = new OrderListEvent();
            event.setOrderList(orderList);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), event);
        }
    }

    /**
     * 解析补单结果
     */
    public void parseOrderResult(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        // The callback is the only output, so without one the JSON is never parsed.
        if (callback != null) {
            try {
                List<OrderResultInfo> list = new ArrayList<OrderResultInfo>();
                JSONArray array = new JSONArray(data);
                StringBuilder builder = new StringBuilder();
                // Each element needs string values for cpOrderNumber and orderNumber. A missing
                // key throws JSONException, which stops the whole loop, so nothing is delivered,
                // not even earlier entries.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = (JSONObject) array.get(i);

                    OrderResultInfo result = new OrderResultInfo.u1824_2()
                            .㔿(object.getString("cpOrderNumber"))
                            .ᶪ(object.getString("orderNumber"))
                            .ᓥ();

                    list.add(result);

                    builder.append(object.getString("orderNumber"));
                    // Commas go only between order numbers, so two entries give "A,B", unlike the
                    // bar used by joinOrders.
                    if (i < (array.length() - 1)) {
                        builder.append(",");
                    }
                }

                // An empty array sends neither the report nor the callback.
                if (!list.isEmpty()) {
                    PrivacyReporter.sendCustom(context, "9029", builder.toString());

                    callback.onItemsLoaded(list);
                }
            } catch (JSONException e) {
                l.ᓥ("ReOrderHelper", e.getMessage());
            }

        }
    }
}
