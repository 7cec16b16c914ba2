package unnamed;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.disposables.Disposable;

public class CompositeDisposable implements Disposable {
  private final List<Disposable> disposables = new ArrayList<>();
  private boolean disposed;

  public synchronized void add(final Disposable subscriber) {
    disposables.add(subscriber);
    disposed = false;
  }

  @Override
  public synchronized void dispose() {
    disposed = true;
    for (final Disposable subscriber : disposables) {
      subscriber.dispose();
    }

    disposables.clear();
  }

  @Override
  public synchronized boolean isDisposed() {
    return disposed;
  }

  public synchronized int size() {
    return disposables.size();
  }
}
