/*
 * Static entry point for reporting a named event with a number; its body is empty, so calls to it
 * have no effect.
 */
package app.ads2;

public final class EventReporter {

    public static void reportEvent(String eventName, int number) {}
}
