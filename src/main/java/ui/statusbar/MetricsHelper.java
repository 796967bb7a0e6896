/*
 * computeKey returns one fixed long whatever label and weight it receives.
 */
package ui.statusbar;

public final class MetricsHelper {

    public static long computeKey(String label, float weight) {

        return 6029337817477570941L;
    }


}
