/*
 * Handles the upload response by ignoring its JSON and returning a new empty ResponseData, so no
 * server field reaches PostOrderCallback.
 */
package reorder;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

/**
 * 上报订单解析器
 */
public class PostOrderParser extends ResponseParser {

    public final OrderHelper helper;

    public PostOrderParser(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parse(JSONObject response) {
        return new ResponseData();
    }
}
