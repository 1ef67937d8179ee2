package com.anythink.nativead.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (not available here): the views of a native ad that react to clicks. */
public class ATNativePrepareInfo {
}
