/*
 * Provides a single stateless sink that can stand in for every RxJava 2 consumer type and also for
 * a Subscription or Disposable. When something subscribes to it, the sink cancels or disposes the
 * upstream at once. It drops all values and completion signals and sends errors to the
 * RxJavaPlugins global handler.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public enum EmptyObserver
        implements Subscription, SingleObserver<Object>, Disposable,
        Observer<Object>, CompletableObserver,
        MaybeObserver<Object>, FlowableSubscriber<Object> {
    INSTANCE;

    /**
     * The unchecked cast works because no method uses the item type; every onNext and onSuccess
     * value is ignored.
     */
    @SuppressWarnings("unchecked")
    public static <T> Observer<T> asObserver() {
        return (Observer<T>)INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T> Subscriber<T> asSubscriber() {
        return (Subscriber<T>)INSTANCE;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Disposing right away means a source attached to this sink stops after subscription.
        d.dispose();
    }

    @Override
    public void onSubscribe(Subscription s) {
        s.cancel();
    }

    @Override
    public void onError(Throwable e) {
        // Errors are not swallowed. They reach the global RxJavaPlugins error handler.
        RxJavaPlugins.onError(e);
    }

    @Override
    public void onSuccess(Object value) {
        // deliberately no-op
    }

    @Override
    public void onNext(Object t) {
        // deliberately no-op
    }

    @Override
    public void onComplete() {
        // deliberately no-op
    }

    @Override
    public void request(long n) {
        // deliberately no-op
    }

    @Override
    public boolean isDisposed() {
        // Reports true because this sink holds no resources and ends every upstream it receives.
        return true;
    }

    @Override
    public void cancel() {
        // deliberately no-op
    }

    @Override
    public void dispose() {
        // deliberately no-op
    }
}
