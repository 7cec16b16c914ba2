/*
 * Turns a Publisher into a Completable that consumes every item and reports only completion or
 * error. On subscription it hands itself to downstream as the Disposable, then requests an
 * unbounded number of items and discards each one.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public final class RequestingOperator<T> extends Completable {

  final Publisher<T> source;

  public RequestingOperator(Publisher<T> source) {

    this.source = source;
  }

  @Override
  protected void subscribeActual(CompletableObserver observer) {

    source.subscribe(new RequestingSubscriber<>(observer));
  }

  static final class RequestingSubscriber<T> implements Disposable, FlowableSubscriber<T> {

    final CompletableObserver downstream;
    Subscription upstream;

    RequestingSubscriber(CompletableObserver observer) {
      this.downstream = observer;
    }

    @Override
    public void onSubscribe(Subscription s) {

      if (SubscriptionHelper.validate(this.upstream, s)) {
        this.upstream = s;
        // Downstream is told first so it can dispose before items start flowing.
        this.downstream.onSubscribe(this);
        // Requesting Long.MAX_VALUE signals unbounded demand, so the source never waits for
        // further requests.
        s.request(Long.MAX_VALUE);
      }
    }

    @Override
    public void onNext(T t) {
      // Ignore
    }

    @Override
    public void onError(Throwable t) {
      downstream.onError(t);
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }

    @Override
    public void dispose() {
      upstream.cancel();
      // Replacing upstream with the CANCELLED marker is what makes isDisposed report true
      // afterwards.
      upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public boolean isDisposed() {
      return upstream == SubscriptionHelper.CANCELLED;
    }
  }
}
