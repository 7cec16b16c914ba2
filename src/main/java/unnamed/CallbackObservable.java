package unnamed;

import io.reactivex.Completable;
import io.reactivex.Notification;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.objectbox.annotation.apihint.Internal;
import io.reactivex.internal.operators.mixed.MaterializeSingleObserver;

@Internal
public final class CallbackObservable<T> extends Single<Notification<T>> {
  final Completable source;

  public CallbackObservable(Completable source) {
    this.source = source;
  }

  @Override
  protected void subscribeActual(SingleObserver<? super Notification<T>> observer) {
    source.subscribe(new MaterializeSingleObserver(observer));
  }
}
