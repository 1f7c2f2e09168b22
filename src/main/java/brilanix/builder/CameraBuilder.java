/*
 * Collects camera settings in public fields through chained setters, then turns them into a Camera
 * in build(). Most setters ignore null so the defaults set on the fields stay in place; the focus
 * strategy, frame callback, orientation handler and listener setters accept null. build() packs
 * the size filters, id selectors, preview range selector, zoom, plugins and focus strategy into a
 * CameraConfig, and hands that to the Camera constructor together with the remaining fields. The
 * log config and permission handler setters change static state at once instead of at build time.
 */
package brilanix.builder;

import android.content.Context;

import app.geometry.Range;
import app.geometry.Size;
import app.preview.PreviewConfigurator;

import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.config.feature.ScaleType;

import java.util.ArrayList;
import java.util.List;

import brilanix.config.CameraConfig;
import brilanix.config.CameraPlugin;
import brilanix.config.FeatureSelector;
import brilanix.config.FocusStrategy;
import brilanix.log.CameraLog;
import brilanix.orientation.OrientationHandler;
import brilanix.permission.PermissionHandler;
import brilanix.permission.Permissions;
import brilanix.provider.CameraProvider;
import brilanix.provider.CameraProviders;
import brilanix.recording.AutoStopParams;
import brilanix.selector.AlgoritmIdSelector;
import brilanix.selector.BackupIdSelector;
import brilanix.selector.SizeFilters;

public class CameraBuilder {

    /**
     * Default provider, replaced only by a non-null value from setCameraProvider.
     */
    public CameraProvider cameraProvider = CameraProviders.defaultProvider();
    /**
     * Starts null, and setLogger never stores null, so once set it cannot be cleared through the
     * builder.
     */
    public PreviewConfigurator logger;
    public CameraFacing cameraFacing = CameraFacing.BACK;

    public ScaleType scaleType = ScaleType.CROP_CENTER;
    public OrientationHandler orientationHandler = null;

    // Selectors are combined in priority order
    public FeatureSelector<String> cameraIdSelector = AlgoritmIdSelector.combine(AlgoritmIdSelector.preferred(),
            AlgoritmIdSelector.alternative(), AlgoritmIdSelector.fallback(), AlgoritmIdSelector.lastResort());
    /**
     * Built from three BackupIdSelector candidates and passed to CameraConfig as a setting
     * separate from cameraIdSelector.
     */
    public FeatureSelector<String> backupCameraIds = AlgoritmIdSelector.combine(BackupIdSelector.preferred(),
            BackupIdSelector.alternative(), BackupIdSelector.fallback());

    public FeatureSelector<Size> previewSizeFilter = SizeFilters.defaultFilter();
    public FeatureSelector<Size> pictureSizeFilter = SizeFilters.defaultFilter();
    public FeatureSelector<Size> videoSizeFilter = SizeFilters.defaultFilter();
    /**
     * Has no default; stays null unless setPreviewSizeSelector gets a non-null selector, and is
     * passed to CameraConfig as it is.
     */
    public FeatureSelector<Range> previewSizeSelector;

    public FocusStrategy focusStrategy;

    /**
     * Kept within [0, 1] by setZoomRatio; 0 is both the default and the value any rejected input
     * falls back to.
     */
    public float zoomRatio = 0.0f;

    public FrameCallback frameCallback;

    /**
     * addPlugin appends to this list in call order and skips plugins it already holds.
     */
    public List<CameraPlugin> plugins = new ArrayList<>();

    public Context context;

    public AutoStopParams listener;

    public CameraBuilder(Context context) {
        this.context = context;
    }

    public static CameraBuilder create(Context context) {
        return new CameraBuilder(context);
    }

    public AutoStopParams getListener()
    {
        return this.listener;
    }

    /**
     * Both bounds are inclusive: 1.0f and 0.0f are stored, 1.5f or -0.2f give 0, and 0.5f is kept.
     */
    public CameraBuilder setZoomRatio(float zoom) {
        // Values outside [0, 1] reset the zoom to 0
        if (zoom > 1.0f || zoom < 0.0f) {
            zoomRatio = 0.0f;
        } else {
            this.zoomRatio = zoom;
        }
        return this;
    }

    /**
     * Each call logs the version and builds a new CameraConfig and Camera from the field values
     * current at that moment.
     */
    public Camera build() {

        String gittag = BuildConfig.versionName;
        CameraLog.info("BrilaNix", "brilanix version:" + gittag);


        // Provider, logger, facing, scale type, frame callback, orientation handler and listener
        // do not go into CameraConfig; they are passed straight to the Camera constructor.
        CameraConfig builder = new CameraConfig().previewSizeFilter(previewSizeFilter).pictureSizeFilter(pictureSizeFilter)
                .videoSizeFilter(videoSizeFilter).cameraIdSelector(cameraIdSelector)
                .backupCameraIds(backupCameraIds).previewSizeSelector(previewSizeSelector)
                .zoomRatio(zoomRatio).plugins(plugins).focusStrategy(focusStrategy);

        return new Camera(context, cameraProvider, logger, cameraFacing,
                builder, scaleType, frameCallback, orientationHandler, listener);
    }

    public CameraBuilder setPictureSizeFilter(FeatureSelector<Size> pictureSizeFilter) {
        if (pictureSizeFilter != null) {
            this.pictureSizeFilter = pictureSizeFilter;
        }
        return this;
    }

    /**
     * Unlike most setters here, null is stored and clears an earlier strategy.
     */
    public CameraBuilder setFocusStrategy(FocusStrategy focusStrategy) {
        this.focusStrategy = focusStrategy;
        return this;
    }

    public CameraBuilder setScaleType(ScaleType scaleType) {
        if (scaleType != null) {
            this.scaleType = scaleType;
        }
        return this;
    }

    public CameraBuilder setCameraIdSelector(FeatureSelector<String> cameraIdSelector) {
        if (cameraIdSelector != null) {
            this.cameraIdSelector = cameraIdSelector;
        }
        return  this;
    }

    /**
     * Null is stored as well, which removes a callback set before.
     */
    public CameraBuilder setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
        return this;
    }

    public CameraBuilder setPreviewSizeFilter(FeatureSelector<Size> filter) {
        if (filter != null) {
            previewSizeFilter = filter;
        }
        return this;
    }


    public CameraBuilder setListener(AutoStopParams lis)
    {
        this.listener = lis;
        return this;
    }

    public CameraBuilder setPreviewSizeSelector(FeatureSelector<Range> selector) {
        if (selector != null) {
            previewSizeSelector = selector;
        }
        return this;
    }

    public CameraBuilder setLogger(PreviewConfigurator log) {
        if (log != null) {
            logger = log;
        }
        return this;
    }

    public CameraBuilder setCameraProvider(CameraProvider cameraProvider) {
        if (cameraProvider != null) {
            this.cameraProvider = cameraProvider;
        }
        return this;
    }

    public CameraBuilder setBackupCameraIds(FeatureSelector<String> backupCameraIds) {
        if (backupCameraIds != null) {
            this.backupCameraIds = backupCameraIds;
        }
        return this;
    }

    /**
     * Changes the static CameraLog config right away, so it also affects the version line logged
     * by build(); a null config leaves the current one unchanged.
     */
    public CameraBuilder applyGlobalConfig(CameraLog.Config config) {
        if (config != null) {
            CameraLog.setConfig(config);
        }
        return this;
    }

    public CameraBuilder setOrientationHandler(OrientationHandler orientationHandler) {
        this.orientationHandler = orientationHandler;
        return this;
    }

    /**
     * The field defaults to BACK, so passing null gives a different result from never calling this
     * setter.
     */
    public CameraBuilder setCameraFacing(CameraFacing cameraFacing) {
        // A null facing selects the front camera
        this.cameraFacing = cameraFacing == null ? CameraFacing.FRONT : cameraFacing;
        return this;
    }

    /**
     * contains compares with equals, so adding an equal plugin a second time has no effect, and
     * null is ignored.
     */
    public CameraBuilder addPlugin(CameraPlugin plugin) {
        if (plugin != null && !plugins.contains(plugin)) {
            plugins.add(plugin);
        }
        return  this;
    }

    /**
     * The handler goes to the static Permissions holder at call time; it is not kept in the
     * builder and plays no part in build().
     */
    public CameraBuilder setPermissionHandler(PermissionHandler handler) {
        if (handler != null) {
            Permissions.setHandler(handler);
        }
        return this;
    }
}
