// Stand-in for the phone maker's union SDK logger: writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    public enum a { SDKTOSDK }

    public static void ᄛ(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }

    public static void 㱎(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }

    public static void 㔛(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }

    public static void ᓥ(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

    public static void ḑ(String tag, String msg, Throwable e) { Log.e(tag, String.valueOf(msg), e); }

    public static void ᚓ(String tag, String msg, Throwable e) { Log.e(tag, String.valueOf(msg), e); }

    public static void 㲒(String tag, String msg, Throwable e) { Log.e(tag, String.valueOf(msg), e); }

    /** Records the connection mode the SDK runs in. */
    public static void 㔿(a mode) { Log.i("UnionSdk", "mode = " + mode); }
}
