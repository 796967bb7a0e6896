/*
 * Enter and exit hooks; SdkFacade.registerLifecycle passes one to the policy's showExitConfirm.
 */
package app.order;

public interface LifecycleListener {
    void onEnter();

    void onExit();
}
