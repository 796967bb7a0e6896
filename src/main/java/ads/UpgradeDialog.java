/*
 * Declares an upgrade dialog set up by showDialog and displayed by show. The listener gets either
 * a confirm with a type and url or a close event.
 */
package ads;

import android.app.Activity;

/**
 * Upgrade Dialog 接口
 */
public interface UpgradeDialog {
    void showDialog(Activity activity, int upgradeType, String upgradeInfo, final UpgradeDialogListener callBack);

    void show();
    interface UpgradeDialogListener {
        /**
         * upgradeType arrives here as a String, although showDialog takes it as an int.
         */
        void onDialogConfirm(String upgradeType, String url);
        void onDialogClose();
    }
}
