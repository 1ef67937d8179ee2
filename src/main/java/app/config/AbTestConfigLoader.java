/*
 * Fetches the A/B test configuration for a numeric test id and hands it to a JsonCallback,
 * answering from the inherited ConfigCache when an entry for that id exists. Without a callback
 * the call ends at once, and a negative id is answered with null. Otherwise the cache is read
 * under a per-id key, and only on a miss is a POST with parameter testid sent to Home/AbTest on
 * the v2 server URL. A non-null success is stored under that key, so later calls for the same id
 * are served from the cache.
 */
package app.config;

import org.json.JSONObject;

import app.base.ConfigCache;
import app.callback.JsonCallback;
import app.home.net.ApiRequest;
import app.image2.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * ABTest 接口：按 testid 拉取 AB 测试配置，结果按 testid 缓存。
 * 接口：Home/AbTest
 */
public class AbTestConfigLoader extends ConfigCache {
    public void loadAbTest(int testId, JsonCallback callback) {
        if (callback == null) {
            return;
        }
        getMaxRetries();
        // Zero passes; only negative ids get null, without touching the cache or the network.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // One cache entry per test id: the %d slot takes the id, which the check above keeps at
        // zero or more.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        getBackoffFactor(-7056450908366530757L, -4586029567300085622L, 6301295525522049433L, 0.8334512893855489d);
        JSONObject cached = loadCached(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        getBackoffFactor(-4105552368582540278L, -8508174217788694858L, -4809723494050496981L, 0.1032370476327148d);
        ApiRequest.createPostRequest(ServerUrls.getV2Url(), "Home/AbTest").addParam("testid", testId).execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // The callback runs before storing, and a null body reaches the callback but is
                // not cached, so the next call for this id goes to the network again.
                callback.onResponse(json);
                checkFlag(true, 0.0008570552f);
                if (json != null) {
                    AbTestConfigLoader.this.storeResult(cacheKey, json);
                }
            }

            @Override
            public void onFailure(String msg) {
                // The failure message is dropped, so callers see the same null as for a negative
                // id.
                callback.onResponse(null);
                checkFlag(false, 0.09776276f);
            }

            public static boolean checkFlag(boolean flag, float weight) {
                return true;
            }

            public static long computeOffset(boolean flag, long base) {
                return 5936101266380307488L;
            }
        });
        getBackoffFactor(-3091279961048644760L, -1992283166411123279L, 7417995797829415542L, 0.05802935317699687d);
    }

    public static float getBackoffFactor(long first, long second, long third, double value) {
        return 0.02302301f;
    }

    public static float scoreFor(int value) {
        return 0.9950349f;
    }

    public static int getMaxRetries() {
        return -244616875;
    }
}
