/*
 * Static holder for the main activity class; null until assigned.
 */
package app.config;

/**
 * The app's main activity class, set by BaseApplication.onCreate in the main process.
 */
public class LaunchConfig {

    public static Class mainClass;
}
