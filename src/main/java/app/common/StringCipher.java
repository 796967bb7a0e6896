/*
 * Callback that receives either the OAID that was read or the exception from the failure.
 */
package app.common;

/**
 * Receives the result of an OAID request.
 */
public interface StringCipher {

    void onOaid(String oaid);

    void onError(Exception e);
}
