/*
 * Single-method callback that hands back one string result through onResult.
 */
package ad2;

public interface ResultCallback {
    void onResult(String extra);
}
