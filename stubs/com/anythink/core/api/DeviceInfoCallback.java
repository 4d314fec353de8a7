// Stand-in for the ad SDK (not the real SDK, no ads are fetched): answers testModeDeviceInfo.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
