/*
 * Declares fifteen marker annotation types nested in one class. None has elements, retention or
 * targets, so each defaults to class-file retention: it tags code by its presence but cannot be
 * read by reflection at runtime.
 */
package annotations;

public class AnnotationHolder {
    public @interface BuildFlag {}

    public @interface ReleaseFlag {}

    public @interface ServiceHint {}

    public @interface ConfigKey {}

    public @interface ResultField {}

    public @interface JsonKey {}

    public @interface DefaultValue {}

    public @interface RequiredField {}

    public @interface IgnoredField {}

    public @interface NullableField {}

    public @interface DeprecatedMarker {}

    public @interface InternalMarker {}

    public @interface OptionalField {}

    public @interface GeneratedMarker {}

    public @interface LazyMarker {}
}
