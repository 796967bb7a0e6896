package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.SdkManager;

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
        return super.onCreate();
    }
}
