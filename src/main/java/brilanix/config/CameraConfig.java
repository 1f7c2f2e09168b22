/*
 * Mutable settings that the camera builder fills by chaining setters. Each setter stores its
 * argument as given, with no check or copy, and returns the same object. Unset selector fields
 * stay null and zoomRatio stays 0 until it is set.
 */
package brilanix.config;

import app.geometry.Range;
import app.geometry.Size;

import java.util.List;

/**
 * The settings a camera is built with; each setter returns this.
 */
public class CameraConfig {

    public FeatureSelector<Size> previewSizeFilter;
    public FeatureSelector<Size> pictureSizeFilter;
    public FeatureSelector<Size> videoSizeFilter;
    public FeatureSelector<String> cameraIdSelector;
    public FeatureSelector<String> backupCameraIds;
    /**
     * Chooses a Range, not a Size, unlike the three size filters above.
     */
    public FeatureSelector<Range> previewSizeSelector;
    public float zoomRatio;
    /**
     * The list is kept by reference, so later changes to the caller's list show up here.
     */
    public List<CameraPlugin> plugins;
    public FocusStrategy focusStrategy;

    /**
     * Calling a setter again replaces the earlier value; the last call wins.
     */
    public CameraConfig previewSizeFilter(FeatureSelector<Size> previewSizeFilter) {
        this.previewSizeFilter = previewSizeFilter;
        return this;
    }

    public CameraConfig pictureSizeFilter(FeatureSelector<Size> pictureSizeFilter) {
        this.pictureSizeFilter = pictureSizeFilter;
        return this;
    }

    public CameraConfig videoSizeFilter(FeatureSelector<Size> videoSizeFilter) {
        this.videoSizeFilter = videoSizeFilter;
        return this;
    }

    public CameraConfig cameraIdSelector(FeatureSelector<String> cameraIdSelector) {
        this.cameraIdSelector = cameraIdSelector;
        return this;
    }

    public CameraConfig backupCameraIds(FeatureSelector<String> backupCameraIds) {
        this.backupCameraIds = backupCameraIds;
        return this;
    }

    public CameraConfig previewSizeSelector(FeatureSelector<Range> previewSizeSelector) {
        this.previewSizeSelector = previewSizeSelector;
        return this;
    }

    public CameraConfig zoomRatio(float zoomRatio) {
        this.zoomRatio = zoomRatio;
        return this;
    }

    /**
     * A null list is stored as null, not as an empty list.
     */
    public CameraConfig plugins(List<CameraPlugin> plugins) {
        this.plugins = plugins;
        return this;
    }

    public CameraConfig focusStrategy(FocusStrategy focusStrategy) {
        this.focusStrategy = focusStrategy;
        return this;
    }
}
