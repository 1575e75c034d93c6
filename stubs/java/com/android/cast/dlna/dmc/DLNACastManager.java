// Stand-in for the DLNA cast library's manager (the library is not served; no network is
// searched): a search finds the renderers that the setting "macmovie.dlna.renderers" names
// (friendly names, comma-separated), none by default, and tells the registered listeners of each;
// a cast records the url sent to the renderer.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** The renderers seen on the network, by friendly name: the same renderer is the same device. */
    private final Map<String, Device> devices = new HashMap<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private final Map<String, String> castUrls = new HashMap<>();

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    public void search(DeviceType type) {
        for (String name : System.getProperty("macmovie.dlna.renderers", "").split(",")) {
            if (!name.trim().isEmpty()) {
                Device device = devices.computeIfAbsent(name.trim(), n -> new Device(new DeviceDetails(n)));
                for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                    listener.onDeviceAdded(device);
                }
            }
        }
    }

    /** Sends the url to the renderer to play. */
    public void cast(Device device, String url) {
        castUrls.put(device.getDetails().getFriendlyName(), url);
    }

    /** The url last cast to the renderer of that friendly name, or null. */
    public String getCastUrl(String friendlyName) {
        return castUrls.get(friendlyName);
    }
}
