/*
 * Receives the UpdateInfo model that ModelLoader parses from a response.
 */
package app.device;

import app.update.model.UpdateInfo;

public interface ModelCallback {
    void onModelLoaded(UpdateInfo info);
}
