/*
 * The body runs once per subscription, and the source completes when it returns.
 */
package unnamed;

/** The body of a TimerFactory.create source. */
public interface OnSubscribe<T> {
    void subscribe(Emitter<T> emitter);
}
