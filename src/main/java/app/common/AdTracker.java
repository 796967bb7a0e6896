package app.common;

/**
 * A vendor OAID source (see app.oaid.OaidProviderFactory).
 */
public interface AdTracker {

    /** The vendor's id service is installed on this device. */
    boolean isAvailable();

    /** Reads the OAID and hands it (or the failure) to the callback. */
    void requestOaid(StringCipher callback);
}
