package com.vivo.mobilead.model;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here): where the user returns after an ad's deep link. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
