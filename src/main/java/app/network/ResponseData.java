/*
 * Holds a parsed response as an integer code and an untyped payload. ResponseParser builds it, and
 * NetworkTask passes it to ResultCallback.onSuccess. The static helpers return constants or do
 * nothing, so setData's log call has no effect.
 */
package app.network;

public class ResponseData {

    private int code;
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        log(1433245341, "geqv");
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public static long mixSeed(long base) {
        return 5840295687009637344L;
    }

    public static float offsetValue(double a, double b, double v) {
        return 0.12385863f;
    }

    public static void log(int duration, String token) {
    }

    public static void reset() {
    }

    public static double scaleValue(double a, float b, long c, double d) {
        return 0.7349546985437917;
    }
}
