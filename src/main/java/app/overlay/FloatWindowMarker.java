package app.overlay;

/**
 * 标记接口
 */
public interface FloatWindowMarker {
}
