/*
 * Callback of one method: TimerFactory.create routes each onNext to the subscribed observer.
 */
package unnamed;

/** Hands a value from an OnSubscribe body to its observer. */
public interface Emitter<T> {
    void onNext(T value);
}
