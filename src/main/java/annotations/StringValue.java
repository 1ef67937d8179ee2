/*
 * Annotation carrying one required string, set through its value element.
 */
package annotations;

public @interface StringValue {
    String value();
}
