/*
 * Defines a single callback with no arguments and no result, invoked through run.
 */
package unnamed;

public interface Action {

  void run();
}
