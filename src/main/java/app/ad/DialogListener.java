package app.ad;

/**
 * Listener of the reward dialog sdk.AdProvider.showDialog shows.
 */
public interface DialogListener {
}
