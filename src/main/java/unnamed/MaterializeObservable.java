package unnamed;

import io.reactivex.Notification;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.annotations.Experimental;
import io.reactivex.internal.operators.mixed.MaterializeSingleObserver;

@Experimental
public final class MaterializeObservable<T> extends Single<Notification<T>> {

    final Single<T> source;

    public MaterializeObservable(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Notification<T>> t) {
        source.subscribe(new MaterializeSingleObserver<T>(t));
    }

}
