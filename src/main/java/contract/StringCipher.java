/*
 * Single-method contract telling whether a touch point hits the implementer.
 */
package contract;

/**
 * Something DanMuView can hit-test with a touch point.
 */
public interface StringCipher {

    boolean hitTest(float x, float y);
}
