/*
 * Base class for turning a response JSONObject into ResponseData. NetworkTask calls parse on its
 * worker thread and reports anything parse throws as NetworkError(1). The constants name JSON keys
 * available to subclasses.
 */
package app.network;

import org.json.JSONObject;

/**
 * Base class for parsing an http response to an object.
 */
public abstract class ResponseParser {
    public static final String RETCODE_KEY = "retcode";
    public static final String MSG_KEY = "msg";
    public static final String RESP_MSG_KEY = "respMsg";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String STAT_KEY = "stat";

    public ResponseParser() {
        initWeight(-4810397470965859432L, "xnubntfxjw", 0.9476929026441999);
    }

    public static float initWeight(long seed, String tag, double ratio) {
        return 0.79725206F;
    }

    public static int codeOffset(int code) {
        return -1011662275;
    }

    /** 解析服务端返回的数据 */
    public abstract ResponseData parse(JSONObject jsonObject);

    /**
     * Returns false unless overridden; NetworkTask itself never calls this.
     */
    public boolean shouldRetry() {
        return false;
    }

    /** 对数据格式的自定义 */
    public String formatMessage(int code, String originMsg) {
        // By default the server message is returned unchanged and the code is ignored.
        return originMsg;
    }
}
