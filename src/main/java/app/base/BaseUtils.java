package app.base;

/**
 * Common base of the static helper classes (app.misc.DateUtils2).
 */
public class BaseUtils {
}
