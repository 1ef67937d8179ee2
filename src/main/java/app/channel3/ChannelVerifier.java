/*
 * Sends the package name and channel info to the channel-check endpoint. The reply is parsed by
 * AllowResponseParser and passed through AllowResponseListener to the given ReadCallback.
 */
package app.channel3;

import java.util.HashMap;

import app.network.HttpRequest;

public class ChannelVerifier {
    /**
     * 校验渠道号是否合法
     */
    public static void verifyChannel(String pkgName, String channelInfo, ChannelInfoManager.ReadCallback callback) {
        // The raw map carries two form fields, channelInfo and appPackage. The outcome reaches the
        // caller only through the listener, never through a return value.
        HashMap paramMap = new HashMap();
        constantTag();
        paramMap.put("channelInfo", channelInfo);
        paramMap.put("appPackage", pkgName);
        HttpRequest.send("https://joint.vivo.com.cn/ops/allowChannelInfo",
                paramMap, new AllowResponseListener(callback), new AllowResponseParser());
        constantScore(-8054316512443686003L, 6137869169287758532L, 4169630790968046758L);
    }

    public static String constantTag() {
        return "qutwnmfa";
    }

    public static String constantName(int first, int second, int third) {
        return "mivjpubs";
    }

    public static long constantId(float ratio, boolean flag, long value) {
        return -7983780974868044799L;
    }

    public static double constantScore(long first, long second, long third) {
        return 0.6415720059285789;
    }

    public static double constantWeight(long value, float ratio, double first, double second) {
        return 0.8633652231263181;
    }
}
