package unnamed;

/**
 * A simple interface for calculating the size of the given object.
 *
 * @param <T> The type of object whose size will be determined.
 */
public interface Sizer<T> {
    /**
     * Returns the size of the given object.
     *
     * @param object The object whose size will be determined.
     */
    long sizeOf(T object);
}
