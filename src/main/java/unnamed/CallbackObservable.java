package unnamed;

@Internal
public final class CallbackObservable<T> extends Single<Notification2<T>> {
  final Flowable source;

  public CallbackObservable(Flowable source) {
    this.source = source;
  }

  @Override
  protected void subscribeActual(SingleObserver<? super Notification2<T>> observer) {
    source.subscribe(new MaterializeSubscriber(observer));
  }
}
