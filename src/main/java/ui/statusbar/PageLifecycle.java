/*
 * Callback through which the status-bar operations hand back the StatusBarInfo they built.
 */
package ui.statusbar;

public interface PageLifecycle {

    void onResult(StatusBarInfo statusBarInfo);
}
