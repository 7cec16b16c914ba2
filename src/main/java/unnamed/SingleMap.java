/*
 * Transforms the success value of a Single with a mapper function. MapSubscriber applies the
 * mapper and forwards the result downstream. A mapper that throws or returns null turns the
 * success into an error. Subscription and error signals pass straight through.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;

public final class SingleMap<T, R> extends Single<R> {
    final SingleSource<? extends T> source;
    final Function<? super T, ? extends R> mapper;

    public SingleMap(SingleSource<? extends T> source,
                     Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> t) {
        // Each subscriber gets a fresh MapSubscriber, and the source's subscription is started
        // right away.
        source.subscribe(new MapSubscriber<T, R>(t, mapper));
    }

    static final class MapSubscriber<T, R> implements SingleObserver<T> {

        final SingleObserver<? super R> downstream;

        final Function<? super T, ? extends R> mapper;

        MapSubscriber(SingleObserver<? super R> t, Function<? super T, ? extends R> mapper) {
            this.downstream = t;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The upstream Disposable is forwarded without wrapping, so disposing the downstream
            // goes directly to the source.
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T t) {
            R v;
            try {
                // A null mapper result is turned into a NullPointerException carrying this
                // message, which the catch block below delivers through onError.
                v = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper function " +
                        "returned a" +
                        " " +
                        "null " +
                        "value.");
            } catch (Throwable e) {
                // Fatal errors are rethrown. Any other mapper failure becomes the Single's error,
                // and onSuccess is then skipped.
                Exceptions.throwIfFatal(e);
                onError(e);
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }
    }
}
