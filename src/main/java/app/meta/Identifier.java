/*
 * Marker annotation whose Pattern meta-annotation holds a regex for a Java identifier: an
 * identifier-start character, then any number of identifier-part characters.
 */
package app.meta;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
