/*
 * Adapts RxJava's Observer to two overridable hooks. onNext forwards to onTick, and onError drops
 * the Throwable and calls onError(). Completion is ignored. Subclasses override onTick or
 * onError() as needed.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives a TimerFactory's values. Given a Disposables container, it registers its subscription
 * there so that the container's clear or dispose cancels it.
 */
public class TickObserver<T> implements Observer<T> {
    private final Disposables disposables;

    /**
     * With no container, the subscription is kept nowhere, so only the source's own end stops it.
     */
    public TickObserver() {
        this(null);
    }

    public TickObserver(Disposables disposables) {
        this.disposables = disposables;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (disposables != null) {
            disposables.add(d);
        }
    }

    @Override
    public void onNext(T value) {
        onTick(value);
    }

    public void onTick(T value) {
    }

    @Override
    public void onError(Throwable e) {
        onError();
    }

    public void onError() {
    }

    @Override
    public void onComplete() {
    }
}
