/*
 * Wraps an Observable together with the period and unit it was made with, so delay can rebuild an
 * interval range from a timer's period. Every method returns a new TimerFactory and leaves this
 * one unchanged. Nothing runs until subscribe is called.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Observer;

/**
 * A small source over io.reactivex.Observable: timers, intervals and one-shot bodies that a
 * TickObserver receives.
 */
public class TimerFactory<T> {
    private final Observable<T> source;
    private final long period;
    private final TimeUnit unit;

    private TimerFactory(Observable<T> source, long period, TimeUnit unit) {
        this.source = source;
        this.period = period;
        this.unit = unit;
    }

    /** One tick, 0, after the delay, then completes. */
    public static TimerFactory<Long> timer(long delay, TimeUnit unit) {
        return new TimerFactory<>(Observable.timer(delay, unit), delay, unit);
    }

    /** Ticks 0, 1, 2, ... every period, never completing. */
    public static TimerFactory<Long> interval(long period, TimeUnit unit) {
        // The first tick also waits one period: interval(1, SECONDS) emits 0 at 1 s and 1 at 2 s.
        return new TimerFactory<>(Observable.interval(period, period, unit), period, unit);
    }

    /** Runs the body once for each subscription, on the subscribeOn scheduler. */
    public static <T> TimerFactory<T> create(OnSubscribe<T> body) {
        // Values flow through Emitter into RxJava's emitter, and onComplete follows as soon as the
        // body returns. Anything emitted after that point comes after completion and is dropped. A
        // created factory carries period 0.
        return new TimerFactory<>(Observable.create(emitter -> {
            body.subscribe(emitter::onNext);
            emitter.onComplete();
        }), 0, TimeUnit.MILLISECONDS);
    }

    /** Repeats this timer's period count times: ticks 0 to count - 1, one period apart, then completes. */
    public TimerFactory<Long> delay(long count) {
        // Only this factory's period and unit carry over, not its source. The period serves as
        // both the first delay and the spacing: timer(200, MILLISECONDS).delay(3) ticks 0, 1 and 2
        // at 200, 400 and 600 ms.
        return new TimerFactory<>(Observable.intervalRange(0, count, period, period, unit), period, unit);
    }

    public TimerFactory<T> subscribeOn(Scheduler scheduler) {
        return new TimerFactory<>(source.subscribeOn(scheduler), period, unit);
    }

    public TimerFactory<T> observeOn(Scheduler scheduler) {
        return new TimerFactory<>(source.observeOn(scheduler), period, unit);
    }

    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
