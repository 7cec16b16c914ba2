/*
 * Base for Observable operators that keep their upstream ObservableSource of T and emit U to their
 * own subscribers.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * An operator on an ObservableSource: it keeps the upstream source and emits U.
 */
public abstract class BaseSingle<T, U> extends Observable<U> {

    protected final ObservableSource<T> source;

    protected BaseSingle(ObservableSource<T> source) {
        this.source = source;
    }
}
