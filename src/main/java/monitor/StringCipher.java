package monitor;

/**
 * The cipher MainApplication hands to AdTracker at start-up.
 */
public class StringCipher {
}
