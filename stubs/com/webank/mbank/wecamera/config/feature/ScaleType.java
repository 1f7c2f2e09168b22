package com.webank.mbank.wecamera.config.feature;

/**
 * Stands in for the camera library's preview scale enum (not served on a registry), with the one
 * value the code names: fill the view and crop the overflow around the centre.
 */
public enum ScaleType {
    CROP_CENTER
}
