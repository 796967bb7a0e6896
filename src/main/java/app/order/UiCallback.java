/*
 * Receives either a choice with an accepted flag and a selected id, or a cancellation;
 * SdkFacade.showUiDialog passes it to checkRealName.
 */
package app.order;

public interface UiCallback {
    void onChoice(boolean accepted, int selectedId);

    void onCancel();
}
