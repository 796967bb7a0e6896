/*
 * Returns an empty string for any long; the argument is never read.
 */
package app.config2;

public final class TextStub {

    public static String format(long word) {
        return "";
    }
}
