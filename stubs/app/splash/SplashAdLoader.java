/*
 * Builder-made request settings; only the position id and timeout can be read back.
 */
package app.splash;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here), under the name this code gives it:
 * the parameters of an ad request. */
public class SplashAdLoader {
    private final String positionId;
    private int timeout;
    private String appName;
    private String versionName;
    private BackUrlInfo backUrlInfo;
    private int type;

    private SplashAdLoader(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class SplashAdBuilder {
        private final SplashAdLoader params;

        public SplashAdBuilder(String positionId) {
            params = new SplashAdLoader(positionId);
        }

        public SplashAdBuilder setTimeout(int timeoutMs) {
            params.timeout = timeoutMs;
            return this;
        }

        public SplashAdBuilder setAppName(String appName) {
            params.appName = appName;
            return this;
        }

        public SplashAdBuilder setVersionName(String versionName) {
            params.versionName = versionName;
            return this;
        }

        public SplashAdBuilder setBackUrlInfo(BackUrlInfo info) {
            params.backUrlInfo = info;
            return this;
        }

        public SplashAdBuilder setType(int type) {
            params.type = type;
            return this;
        }

        public SplashAdLoader build() {
            return params;
        }
    }
}
