package app.util5;

/**
 * Common base of the static utility classes; it adds no members.
 */
public class BaseUtil {
}
