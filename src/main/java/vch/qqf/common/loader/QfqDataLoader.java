/*
 * Read-only queries with plain return values, answered at once from the app's state.
 */
package vch.qqf.common.loader;

/**
 * The app's cached config and ad state, handed over through QfqSdkInfo.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
