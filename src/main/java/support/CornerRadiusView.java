/*
 * Declares only the setter; nothing here reads the radius back.
 */
package support;

/** A view whose corners are rounded with one radius. */
public interface CornerRadiusView {
    void setCornerRadius(float cornerRadius);
}
