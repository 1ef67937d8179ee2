/*
 * Passes the data array of the order query response to OrderHelper.parseOrderResult as a JSON
 * string and returns null on every path, so results reach the caller only through the helper's
 * callback.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

/**
 * 查询订单解析器
 */
public class QueryOrderParser extends ResponseParser {

    public final OrderHelper helper;

    public QueryOrderParser(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    @SneakyThrows
    public ResponseData parse(JSONObject response) {
        // A missing data key throws JSONException, which @SneakyThrows lets escape without being
        // declared.
        JSONArray array = response.getJSONArray("data");
        if (array == null) {
            l.ᓥ("ReOrderHelper", "no data response.");
            return null;
        }

        helper.parseOrderResult(array.toString());

        return null;
    }
}
