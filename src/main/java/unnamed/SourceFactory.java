package unnamed;

public interface SourceFactory<T> {

    TimerFactory<T> create();
}
