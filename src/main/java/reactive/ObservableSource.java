package reactive;

import io.reactivex.SingleSource;

/**
 * What a function given to Call.flatMap returns: a source of one value, such as another Call.
 */
public interface ObservableSource<T> extends SingleSource<T> {
}
