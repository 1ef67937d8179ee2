// Stand-in for the union SDK's fake-activity info: the page type (j_type) and the params of an openjump link.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap<String, String> params;

    public c(int type, HashMap<String, String> params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() { return type; }

    public HashMap<String, String> 始() { return params; }
}
