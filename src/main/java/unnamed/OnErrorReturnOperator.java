/*
 * Wraps an observable source so that an error is replaced by one fallback item followed by
 * completion. Each subscription creates a subscriber that passes items and completion through
 * unchanged and, on error, asks the fallback function for a value. If that function throws, the
 * original and new errors reach downstream together in a CompositeException; if it returns null,
 * downstream gets a NullPointerException whose cause is the original error.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;

public final class OnErrorReturnOperator<T> extends BaseSingle<T, T> {

  final Function<? super Throwable, ? extends T> fallback;

  public OnErrorReturnOperator(ObservableSource<T> source,
      Function<? super Throwable, ? extends T> fallback) {
    super(source);
    this.fallback = fallback;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {

    source.subscribe(new OnErrorReturnSubscriber<>(observer, fallback));
  }

  static final class OnErrorReturnSubscriber<T> implements Disposable, Observer<T> {

    final Observer<? super T> downstream;
    final Function<? super Throwable, ? extends T> fallback;
    Disposable upstream;

    OnErrorReturnSubscriber(Observer<? super T> observer,
        Function<? super Throwable, ? extends T> fallback) {

      this.downstream = observer;
      this.fallback = fallback;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

      // validate rejects a second subscription, so upstream is set once; downstream receives this
      // wrapper, so its dispose reaches upstream.
      if (DisposableHelper.validate(upstream, disposable)) {
        upstream = disposable;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void dispose() {

      upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    @Override
    public void onNext(T item) {

      downstream.onNext(item);
    }

    @Override
    public void onError(Throwable throwable) {

      T t;
      try {
        t = fallback.apply(throwable);
      } catch (Throwable e) {
        // Fatal errors such as VirtualMachineError are rethrown instead of being delivered
        // downstream.
        Exceptions.throwIfFatal(e);
        downstream.onError(new CompositeException(throwable, e));
        return;
      }
      if (t == null) {
        NullPointerException e;
        e = new NullPointerException("The supplied value is null");
        e.initCause(throwable);
        downstream.onError(e);
        return;
      }
      // The fallback item ends the stream with a normal completion, so downstream never sees the
      // original error.
      downstream.onNext(t);
      downstream.onComplete();
    }

    @Override
    public void onComplete() {

      downstream.onComplete();
    }
  }
}
