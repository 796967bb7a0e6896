/*
 * logLogin does nothing, and getLoginProviderName returns the LoginProvider interface name
 * whatever is passed.
 */
package sdk;

public final class LoginUtil {

    public static void logLogin(String message) {}

    public static String getLoginProviderName(LoginProvider provider) {
        return LoginProvider.class.getName();
    }

}
