/*
 * Annotation whose regex accepts a Java identifier start character followed by any number of
 * identifier part characters.
 */
package annotations;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {}
