// Stand-in for the UPnP library's device type (the library is not served): the kind of device a
// search looks for (null: any).
package org.fourthline.cling.model.types;

public class DeviceType {
}
