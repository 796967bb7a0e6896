/*
 * Annotation carrying one regular expression string in its value element.
 */
package app.meta;

/**
 * The regular expression that a value of the annotated type must match (used on Identifier).
 */
public @interface Pattern {
    String value();
}
