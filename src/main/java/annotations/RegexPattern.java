/*
 * No retention is declared, so it defaults to CLASS and cannot be read through reflection at run
 * time.
 */
package annotations;

/**
 * The regular expression that the annotated element's values match.
 */
public @interface RegexPattern {
    String value();
}
