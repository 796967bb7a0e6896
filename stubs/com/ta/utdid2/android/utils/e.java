// Stand-in for the UTDID library's string helper under its obfuscated name (com.ta.utdid2.android.utils.e,
// not served by any registry): c(String) tells whether a string is null or empty.
package com.ta.utdid2.android.utils;

public class e {

    public static boolean c(String str) {
        return str == null || str.length() == 0;
    }
}
