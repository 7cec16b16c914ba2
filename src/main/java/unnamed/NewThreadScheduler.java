package unnamed;

import java.util.concurrent.ThreadFactory;
import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.schedulers.NewThreadWorker;
import io.reactivex.internal.schedulers.RxThreadFactory;

/**
 * Scheduler that creates a new Thread for each unit of work.
 */
public final class NewThreadScheduler extends Scheduler {
    private static final String NEW_THREAD_PRIORITY_KEY = "rx2.newthread-priority";
    private static final String NAME = "RxNewThreadScheduler";
    private static final RxThreadFactory INSTANCE = new RxThreadFactory(NAME,
                                                Math.max(1, Math.min(10, Integer
                                                    .getInteger(NEW_THREAD_PRIORITY_KEY, Thread.NORM_PRIORITY))));

    final ThreadFactory threadFactory;

    /**
     * Constructs the NewThreadScheduler with the default thread factory.
     */
    public NewThreadScheduler() {
        this(INSTANCE);
    }

    /**
     * Constructs the NewThreadScheduler with the given factory.
     *
     * @param threadFactory thread factory to use for creating worker threads. Note that this takes precedence over any
     * system properties for configuring new thread creation.
     */
    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @NonNull
    @Override
    public Worker createWorker() {
        return new NewThreadWorker(threadFactory);
    }
}
