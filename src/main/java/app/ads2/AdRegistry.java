/*
 * Answers every registration query with false, whatever the key.
 */
package app.ads2;

import java.util.HashSet;
import java.util.Set;

public class AdRegistry
{
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isRegistered(Object key) {
        return false;

    }

}
