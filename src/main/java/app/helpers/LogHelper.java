/*
 * Empty marker interface with no methods to implement.
 */
package app.helpers;

public interface LogHelper {
}
