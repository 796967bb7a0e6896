/*
 * Annotation that carries a single required string value and nothing else.
 */
package app.meta;

public @interface Label {
    String value();
}
