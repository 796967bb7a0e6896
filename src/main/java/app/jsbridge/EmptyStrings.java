/*
 * Static methods that each return an empty string, ignoring any argument.
 */
package app.jsbridge;

public final class EmptyStrings {
    public static String emptyFor(float f) {
        return "";
    }

    public static String empty() {
        return "";
    }
}
