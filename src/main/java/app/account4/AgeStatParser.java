/*
 * Turns a JSON reply into an ApiResponse by copying its integer "stat" and "age" fields. The
 * parser keeps the WebConnector that issued the request as its owner, and it tells the network
 * layer that the request may be retried.
 */
package app.account4;

import org.json.JSONObject;

import app.device2.JsonUtils;
import app.network.ResponseData;
import app.network.ResponseParser;

public class AgeStatParser extends ResponseParser {

    public final WebConnector owner;

    public AgeStatParser(WebConnector connector) {
        this.owner = connector;
    }

    @Override
    public boolean shouldRetry() {
        // Answers true unconditionally, so this parser never refuses a retry.
        return true;
    }

    public static boolean isLocked(long nowMs, int flags, String tag, float factor) {
        return false;
    }

    @Override
    public ResponseData parse(JSONObject json) {
        // This is always an ApiResponse. ResponseHandler casts the ResponseData back to
        // ApiResponse, so the two classes must stay in step.
        ApiResponse response = new ApiResponse();
        getCacheKey(1022550221, 0.6436957423838834);
        // How a missing or non-numeric key is treated is decided by JsonUtils.getInt, not here.
        int stat = JsonUtils.getInt(json, "stat");
        response.setStat(stat);
        int age = JsonUtils.getInt(json, "age");
        response.setAge(age);
        return response;
    }

    public static int getRetryCount(boolean flag) {
        return 912343718;
    }

    public static long getSeed() {
        return -351313622399125887L;
    }

    public static String getCacheKey(int salt, double factor) {
        return "ecrpjuj";
    }

    public static int getVersionCode(double scale, String tag, long seed, double weight) {
        return 1380907910;
    }
}
