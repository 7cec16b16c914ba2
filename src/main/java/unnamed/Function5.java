package unnamed;

public interface Function5<T1, T2, T3, T4, T5, R> {
    /**
     * Applies the function on its arguments.
     * @param d1 argument 1
     * @param d2 argument 2
     * @param d3 argument 3
     * @param d4 argument 4
     * @param d5 argument 5
     * @return the result of the application
     */
    @io.reactivex.annotations.NonNull R apply(@io.reactivex.annotations.NonNull T1 d1, @io.reactivex.annotations.NonNull T2 d2, @io.reactivex.annotations.NonNull T3 d3, @io.reactivex.annotations.NonNull T4 d4, @io.reactivex.annotations.NonNull T5 d5);
}
