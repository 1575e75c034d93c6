// Stand-in for the DLNA cast library's manager (the library is not served; no network is
// searched): a search finds the renderers that the setting "macmovie.dlna.renderers" names
// (friendly names, comma-separated), none by default.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> devices = new ArrayList<>();

    private DLNACastManager() {
    }

    public void search(DeviceType type) {
        devices.clear();
        for (String name : System.getProperty("macmovie.dlna.renderers", "").split(",")) {
            if (!name.trim().isEmpty()) {
                devices.add(new Device(new DeviceDetails(name.trim())));
            }
        }
    }
}
