package app.preview;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * Pairs the preview rectangle with the matrix that transforms face positions.
 */
public interface PreviewFaceInfo {

    /**
     * Return the rect of the preview.
     */
    Rect getPreviewRect();

    /**
     * Return the transform matrix for face positions.
     */
    Matrix getFaceMatrix();


}
