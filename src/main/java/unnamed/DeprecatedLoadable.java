/*
 * A deprecated alias of Loadable that adds no members of its own.
 */
package unnamed;

@Deprecated
public interface DeprecatedLoadable
    extends Loadable {
}
