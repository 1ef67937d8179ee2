/*
 * One static method accepting a message string; its body is empty.
 */
package app.helpers;

public final class MessagePrinter {
    public static void printMessage(String message) {}
}
