/*
 * Sets a connection's socket factory and hostname verifier to the process-wide HttpsURLConnection
 * defaults, so report requests use whatever the platform has installed.
 */
package app.report;

import javax.net.ssl.HttpsURLConnection;

/**
 * TLS setup of report connections: the platform's socket factory and hostname verifier.
 */
public final class DeviceIds {

    private DeviceIds() {
    }

    public static void configureSsl(HttpsURLConnection connection) {
        connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
