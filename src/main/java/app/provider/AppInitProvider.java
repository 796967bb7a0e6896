package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.AccountModule;
import sdk.SdkManager;
import sdk.UserAccount;

/**
 * 功能描述：初始化provider
 */
public class AppInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        // A ContentProvider's onCreate runs before Application.onCreate, so the SDK is initialised
        // at process start.
        SdkManager.getInstance()
                .init((Application) getContext().getApplicationContext());
        // The member's account service (RewardDialogInfo reads the user id through it).
        SdkManager.getInstance().registerService(UserAccount.class, new AccountModule());
        return super.onCreate();
    }
}
