/*
 * Two public, mutable base-address strings that start empty and can be reassigned by any caller.
 */
package app.device;

/**
 * The app server's base addresses for release and debug builds. The code names none, so they
 * are empty and requests to them fail.
 */
public class ServerTags {
    public static String defaultTag = "";
    public static String alternateTag = "";
}
