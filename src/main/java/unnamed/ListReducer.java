/*
 * Folds a list of K elements into a single result of type T.
 */
package unnamed;

import java.util.List;

public interface ListReducer<T, K> {

  T reduce(List<K> list);
}
