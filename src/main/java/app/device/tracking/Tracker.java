package app.device.tracking;

import app.device.DeviceIds;

/**
 * The request manager as ad.AdRegistry holds it; AdSdk.getAdManager() returns it as DeviceIds.
 */
public interface Tracker extends DeviceIds {
}
