package app.update.model;

import java.io.Serializable;

/**
 * The app-update model the server answers (AdSdk.getInstance().checkUpdate → app.device.ModelLoader).
 */
public class UpdateInfo implements Serializable {
}
