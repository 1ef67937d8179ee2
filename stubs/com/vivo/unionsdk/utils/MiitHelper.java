// Stand-in for the union SDK's device-id (OAID/VAID/AAID) helper. No id supplier library is
// built into this app, so a request answers with empty ids.
package com.vivo.unionsdk.utils;

import android.content.Context;

public class MiitHelper {
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The ids a supplier gives: aaid, oaid and vaid. */
    public static class u3169_2 {
        private final String aaid;
        private final String oaid;
        private final String vaid;

        public u3169_2(String aaid, String oaid, String vaid) {
            this.aaid = aaid == null ? "" : aaid;
            this.oaid = oaid == null ? "" : oaid;
            this.vaid = vaid == null ? "" : vaid;
        }

        public String 㱎() { return aaid; }

        public String 㔛() { return oaid; }

        public String ₥() { return vaid; }
    }

    /** True only when an id supplier library is built in. */
    public static boolean isOutward() {
        return false;
    }

    public static void requestIds(Context context, u1824_2 listener) {
        if (listener != null) {
            listener.ᠤ(new u3169_2("", "", ""));
        }
    }
}
