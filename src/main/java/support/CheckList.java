package support;

/** A view whose corners are rounded with one radius. */
public interface CheckList {
    void setCornerRadius(float cornerRadius);
}
