/*
 * Stand-in for com.vivo.unionsdk.open.VivoConstants (not served by any registry): the jump targets
 * the callers name.
 */
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        CurrentApp,
        FORUM
    }
}
