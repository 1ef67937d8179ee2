package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (not available here): a download confirmation request. */
public class ATNetworkConfirmInfo {
}
