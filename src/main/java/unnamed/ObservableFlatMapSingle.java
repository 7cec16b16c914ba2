package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Maps the upstream values into SingleSources and merges their signals into
 * one sequence (disposing the previous mapped Single when a new arrives).
 *
 * @param <T> the upstream value type
 * @param <R> the mapped Single's value type, the downstream value type
 */
public final class ObservableFlatMapSingle<T, R> extends Flowable<R> {

    final Flowable<T> source;

    final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    final boolean delayErrors;

    /**
     * @param source the upstream source
     * @param mapper the mapper from the upstream values to a SingleSource
     * @param delayError if true, errors are delivered only after the upstream and the
     *                   current inner SingleSource terminate
     */
    public ObservableFlatMapSingle(Flowable<T> source,
                                   Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayError) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayError;
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> observer) {
        source.subscribe(new FlatMapSingleSubscriber<T, R>(
                observer, mapper, delayErrors));
    }

    static final class FlatMapSingleSubscriber<T, R>
            extends AtomicInteger
            implements Subscription, FlowableSubscriber<T> {
        private static final long serialVersionUID = -5402190102429853762L;

        final Subscriber<? super R> downstream;

        final Function<? super T, ? extends SingleSource<? extends R>> mapper;

        final boolean delayErrors;

        final AtomicThrowable errors;

        final AtomicLong requested;

        final AtomicReference<InnerSubscriber<R>> current;

        static final InnerSubscriber<Object> SENTINEL = new InnerSubscriber<Object>(null);

        Subscription upstream;

        volatile boolean cancelled;

        volatile boolean done;

        long produced;

        FlatMapSingleSubscriber(Subscriber<? super R> actual,
                                Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new AtomicThrowable();
            this.requested = new AtomicLong();
            this.current = new AtomicReference<InnerSubscriber<R>>();
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);

                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            InnerSubscriber<R> current = this.current.get();
            if (current != null) {
                current.dispose();
            }
            SingleSource<? extends R> source;

            try {
                source = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.cancel();
                this.current.getAndSet((InnerSubscriber<R>) SENTINEL);
                onError(e);
                return;
            }

            InnerSubscriber<R> inner = new InnerSubscriber<R>(this);

            for (; ; ) {
                current = this.current.get();
                if (current == SENTINEL) {
                    break;
                }
                if (this.current.compareAndSet(current, inner)) {
                    source.subscribe(inner);
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (errors.addThrowable(t)) {
                if (!delayErrors) {
                    disposeCurrent();
                }
                done = true;
                drain();
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        void disposeCurrent() {
            InnerSubscriber<R> inner = current.getAndSet((InnerSubscriber<R>) SENTINEL);
            if (inner != null && inner != SENTINEL) {
                inner.dispose();
            }
        }

        @Override
        public void request(long n) {
            BackpressureHelper.add(requested, n);
            drain();
        }

        @Override
        public void cancel() {
            cancelled = true;
            upstream.cancel();
            disposeCurrent();
        }

        void innerError(InnerSubscriber<R> sender, Throwable ex) {
            if (current.compareAndSet(sender, null) && errors.addThrowable(ex)) {
                if (!delayErrors) {
                    upstream.cancel();
                    disposeCurrent();
                }
                drain();
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            final Subscriber<? super R> downstream = this.downstream;
            final AtomicThrowable errors = this.errors;
            final AtomicReference<InnerSubscriber<R>> current = this.current;
            final AtomicLong requested = this.requested;
            long e = produced;

            for (; ; ) {

                for (; ; ) {

                    if (cancelled) {
                        return;
                    }

                    if (errors.get() != null && !delayErrors) {
                        downstream.onError(errors.terminate());
                        return;
                    }

                    boolean d = done;
                    InnerSubscriber<R> inner = current.get();
                    // The sentinel left by a failed mapper or a dispose holds nothing either.
                    boolean empty = inner == null || inner == SENTINEL;

                    if (d && empty) {
                        Throwable ex = errors.terminate();
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    if (empty || inner.item == null || e == requested.get()) {
                        break;
                    }

                    current.compareAndSet(inner, null);

                    downstream.onNext(inner.item);

                    e++;
                }

                produced = e;
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        static final class InnerSubscriber<R> extends AtomicReference<Disposable>
                implements SingleObserver<R> {

            private static final long serialVersionUID = 8042919737683345351L;

            final FlatMapSingleSubscriber<?, R> parent;

            volatile R item;

            InnerSubscriber(FlatMapSingleSubscriber<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(R value) {
                item = value;
                parent.drain();
            }

            @Override
            public void onError(Throwable e) {
                parent.innerError(this, e);
            }

            void dispose() {
                DisposableHelper.dispose(this);
            }
        }
    }
}
