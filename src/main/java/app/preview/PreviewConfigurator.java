package app.preview;

import brilanix.builder.Camera;

import frame.FrameSource;

import com.webank.mbank.wecamera.config.feature.ScaleType;

/**
 * Contract for preview settings: support is judged per frame source, settings are written into a
 * given Camera, and scaling follows a ScaleType.
 */
public interface PreviewConfigurator {

    /**
     * Returns whether this configurator is supported for the given frame source.
     */
    boolean isFeatureSupported(FrameSource frameSource);

    /**
     * Apply settings into given camera.
     *
     * @param camera to be set config
     */
    void applyCameraConfig(Camera camera);

    /**
     * Set scale type of preview
     * @param scaleType the given scale type
     */
    void setScaleType(ScaleType scaleType);

}
