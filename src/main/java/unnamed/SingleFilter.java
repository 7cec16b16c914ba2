/*
 * Reduces an observable to a single Boolean that says whether every item passes the predicate.
 * FilterSubscriber sits between the source and the downstream. It emits false and disposes the
 * upstream at the first item that fails, and it emits true when the source completes. The done
 * flag makes sure the downstream sees exactly one terminal outcome.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleFilter<T> extends BaseSingle<T, Boolean> {
    final Predicate<? super T> predicate;

    public SingleFilter(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super Boolean> t) {
        // Each subscription gets its own FilterSubscriber, so done and upstream are never shared
        // between subscribers.
        source.subscribe(new FilterSubscriber<T>(t, predicate));
    }
    static final class FilterSubscriber<T> implements Disposable, Observer<T> {

        final Observer<? super Boolean> downstream;

        final Predicate<? super T> predicate;

        /**
         * Set once a result or an error has been sent. It stops later items from being tested and
         * keeps a second terminal event from reaching the downstream.
         */
        boolean done;
        Disposable upstream;

        FilterSubscriber(Observer<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second upstream Disposable and keeps the first.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // The downstream gets this object rather than the raw upstream, so its dispose
                // goes through here.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                // throwIfFatal rethrows fatal errors. Other predicate failures cancel the source
                // and end with an error.
                Exceptions.throwIfFatal(e);
                this.upstream.dispose();
                onError(e);
                return;
            }

            // Example: items 2, 4, 5 with an even test. 2 and 4 pass without any output, 5 fails
            // and gives false, and later items are never tested.
            if(!b){
                done = true;
                upstream.dispose();
                downstream.onNext(false);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (done) {
                // An error after the result has been sent cannot reach the downstream, so it goes
                // to the global handler.
                RxJavaPlugins.onError(throwable);
                return;
            }
            done = true;
            downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            // Completion without a failing item gives true, and so does an empty source.
            downstream.onNext(true);
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
