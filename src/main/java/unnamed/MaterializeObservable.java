package unnamed;

@Experimental
public final class MaterializeObservable<T> extends Single<Notification2<T>> {

    final Single<T> source;

    public MaterializeObservable(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Notification2<T>> t) {
        source.subscribe(new MaterializeSubscriber<T>(t));
    }

}
