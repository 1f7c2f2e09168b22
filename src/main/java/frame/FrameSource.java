package frame;

/**
 * Where preview frames come from.
 */
public interface FrameSource {
}
