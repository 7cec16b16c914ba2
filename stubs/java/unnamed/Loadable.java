package unnamed;

/** Stand-in for outside code that no served library holds (named by a library fragment in unnamed, no screen uses it): something that loads, and its listener. */
public interface Loadable {

    interface LoadListener {
    }
}
