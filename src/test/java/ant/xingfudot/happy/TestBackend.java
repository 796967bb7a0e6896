/*
 * Reads the SERVER_BASE_URL meta-data from the app's manifest and starts a BackendServer on that
 * URL's port, so requests the app builds from the same value reach this server.
 */
package ant.xingfudot.happy;

import android.app.Application;
import android.content.pm.PackageManager;

import java.net.URI;

import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Starts the backend stand-in on the loopback port that the manifest's SERVER_BASE_URL names. */
public final class TestBackend {

    private TestBackend() {
    }

    public static BackendServer start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("SERVER_BASE_URL");
        BackendServer server = new BackendServer();
        // Only the port is taken from the URL, and the caller owns the returned server and must
        // stop it.
        server.start(URI.create(base).getPort());
        return server;
    }
}
