// Stand-in for the DLNA cast library's device listener (the library is not served): told of each
// renderer a search finds.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}
