/*
 * A Runnable bound to one AuthenticManager. Its run() clears that manager's in-progress flag
 * through the static setter, which ends the lock that blocks repeated authentication.
 */
package app.union.core;

/**
 * Posted one second after an authentication starts: clears the in-progress flag so a later
 * startAuthentic call is taken again.
 */
public class AuthRetryTask implements Runnable {
    public final AuthenticManager manager;

    public AuthRetryTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthInProgress(manager, false);
    }
}
