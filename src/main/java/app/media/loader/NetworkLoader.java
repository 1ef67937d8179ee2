/*
 * Routes the app's read and write requests to one shared RewardController: getQfqDataWithPath
 * passes path, JSON body and fields to fetchData, and postQfqDataWithPath passes them to
 * submitData. Each call wraps the caller's QfqNetworkCallback in a GameController.ResponseCallback
 * that forwards a success response or error string unchanged. The wrapper drops the result when
 * the caller gave no callback. The static helpers here and inside the callbacks do nothing or
 * return fixed values that no caller uses.
 */
package app.media.loader;

import org.json.JSONObject;

import app.analytics.GameController;
import app.analytics.RewardController;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback) {
        Singleton.INSTANCE.fetchData(path, jsonData, fields, new GameController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed; the response is then discarded instead of throwing.
                if (callback != null) {
                    computeScale(-593542299, -1135848646, 433931050, -1147728234331079133L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    isValid("jyduqf");
                    callback.onErrorResponse(error);
                }
            }

            public static float computeRatio(double value, boolean flag, boolean timeout) {
                return 0.9806588F;
            }

            public static float computeLimit(long value, long delay, long retry) {
                return 0.61146957F;
            }

            public static boolean isValid(String token) {
                return false;
            }

            public static float computeScale(int width, int height, int quality, long timeout) {
                return 0.40265936F;
            }

            public static double computeDelta(long value, float threshold, String key) {
                return 0.08306356996878927;
            }
        });
        // notifyReady has an empty body, so this line has no effect on the request.
        notifyReady(true, 0.37248208189595244);
    }

    @Override
    public void postQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback) {
        Singleton.INSTANCE.submitData(path, jsonData, fields, new GameController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    checkState(5565442949434381913L, 3243443256024574119L, -1039718969089092681L, 0.9219821164827314);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Follows the same null rule as the success path; errors arrive as plain strings,
                // not exceptions.
                if (callback != null) {
                    checkState(-6672347898165858367L, -9009051533613084909L, 4319184912219801812L, 0.5467525705036008);
                    callback.onErrorResponse(error);
                }
            }

            public static boolean checkState(long position, long start, long end, double value) {
                return false;
            }
        });
    }

    /**
     * Holds one RewardController, created when this class is first initialized and shared by every
     * NetworkLoader. The field is public and non-final, so any code can replace it.
     */
    public static class Singleton {
        public static RewardController INSTANCE = new RewardController();

        /**
         * Private so the holder is never instantiated; only its static members are used.
         */
        private Singleton() {
        }

        public static boolean isAllowed(String token) {
            return false;
        }

        public static float computeDelay(long sleep, float range) {
            return 0.113214195F;
        }

        public static boolean hasCache() {
            return false;
        }
    }

    public static double getFactor() {
        return 0.7478771083086531;
    }

    public static int resolveMode(boolean enabled, boolean auto, int size) {
        return -1375175686;
    }

    public static void notifyReady(boolean ready, double timeout) {
    }

    public static boolean isReady(boolean ready, double timeout) {
        return false;
    }
}
