/*
 * Wraps an RxJava CompositeDisposable. TickObserver adds each subscription through the
 * package-private add. The owner then calls clear to cancel them and keep the container, or
 * dispose to close it for good.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Holds subscriptions so they can be cancelled together. */
public class Disposables {
    private final CompositeDisposable disposables = new CompositeDisposable();

    void add(Disposable disposable) {
        disposables.add(disposable);
    }

    /** Cancels every subscription held; the container stays usable. */
    public void clear() {
        disposables.clear();
    }

    /** Cancels every subscription held and any added later. */
    public void dispose() {
        disposables.dispose();
    }
}
