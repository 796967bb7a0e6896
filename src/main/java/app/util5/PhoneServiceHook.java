/*
 * A single static entry point that takes the Application. Its body is empty, so calling it at any
 * time, or more than once, changes nothing.
 */
package app.util5;

import android.app.Application;

/**
 * Called once the user has accepted the privacy terms (or the SDK is enabled) to put the phone
 * services in place for the SDKs. The app uses the system phone services as they are, so there is
 * nothing to replace.
 */
public class PhoneServiceHook {

    public static void hookServices(Application application) {
    }
}
