/*
 * Integer codes for ad states, one through five, grouped in a nested interface.
 */
package ad2;

public interface AdConstants {
    interface AdStateCodes {
        int stateLoading = 1;
        int stateIdle = 2;
        int stateFailed = 3;
        int stateShowing = 4;
        int stateClosed = 5;
    }
}
