package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositeDisposable implements Releasable {
  private final List<Releasable> disposables = new ArrayList<>();
  private boolean disposed;

  public synchronized void add(final Releasable subscriber) {
    disposables.add(subscriber);
    disposed = false;
  }

  @Override
  public synchronized void dispose() {
    disposed = true;
    for (final Releasable subscriber : disposables) {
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
