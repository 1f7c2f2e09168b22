package recorder;

/**
 * What stop() hands back.
 */
public interface StopControl {
}
