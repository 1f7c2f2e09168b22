package com.webank.mbank.wecamera.config.feature;

/**
 * Stands in for the camera library's facing enum (not served on a registry): the camera on the
 * back or the front of the device.
 */
public enum CameraFacing {
    BACK,
    FRONT
}
