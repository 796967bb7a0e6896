/*
 * Stand-in for com.vivo.unionsdk.utils.MiitHelper, the vivo union SDK's wrapper of the MSA device
 * id (OAID) library (not served by any registry). No MSA library is present, so the ids are empty.
 */
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** Callback receiving the device ids. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** Device ids: ḑ() oaid, ᚓ() vaid, గ() aaid. */
    public interface u3169 {
        String ḑ();

        String ᚓ();

        String గ();
    }

    public static void initMiitLibrary() {
    }

}
