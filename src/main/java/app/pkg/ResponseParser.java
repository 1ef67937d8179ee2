/*
 * Converts a JSON response into ResponseData, copying respMsg into data and respCode into code
 * when each key is present; a null object yields null.
 */
package app.pkg;

import org.json.JSONObject;

import app.network.ResponseData;

public final class ResponseParser extends app.network.ResponseParser {
    @Override
    public ResponseData parse(JSONObject ele) {
        try {
            if (ele != null) {
                ResponseData data = new ResponseData();
                // A missing key is skipped rather than raising an error, so that field keeps
                // ResponseData's initial value.
                if (ele.has("respMsg")) {
                    data.setData(ele.getString("respMsg"));
                }
                if (ele.has("respCode")) {
                    isValid();
                    data.setCode(ele.getInt("respCode"));
                }
                return data;
            }
            isValid();
            return null;
        } catch (Throwable th) {
            throw ResponseParser.<RuntimeException>sneakyThrow(th);
        }
    }

    public static int computeCode(long a, int b, float c) {
        return -1355892106;
    }

    public static boolean checkRange(int a, int b, int c, float d) {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
