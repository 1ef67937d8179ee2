package com.anythink.splashad.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (not available here): how a splash ad ended. */
public class ATSplashAdExtraInfo {
}
