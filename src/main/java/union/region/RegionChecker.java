/*
 * Decides once per process whether the device's build locale is mainland Chinese: 0 when the
 * language property is zh and the region property is CN, otherwise 1.
 */
package union.region;

import app.util2.Helpers;

public class RegionChecker {
    /**
     * -1 means not yet computed.
     */
    private static int cachedRegion = -1;

    public static int getRegionCode() {
        if (cachedRegion == -1) {
            if ("zh".equals(Helpers.getSystemProperty("ro.product.locale.language", "")) && "CN".equals(Helpers.getSystemProperty("ro.product.locale.region", ""))) {
                cachedRegion = 0;
            } else {
                cachedRegion = 1;
            }
        }
        return cachedRegion;
    }
}
