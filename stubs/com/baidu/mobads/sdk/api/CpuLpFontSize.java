package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not available here): the font size of content pages. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
