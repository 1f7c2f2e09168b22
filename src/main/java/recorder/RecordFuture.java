/*
 * Generic handle whose get() returns the camera's result of type T.
 */
package recorder;

/**
 * A result that a recording camera hands over when it is asked for it; get() may wait for it.
 */
public interface RecordFuture<T> {

    T get();

}
