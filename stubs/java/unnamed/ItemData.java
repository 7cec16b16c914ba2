package unnamed;

/** Stand-in for outside code that no served library holds (named by a library fragment in unnamed, no screen uses it): the data of a loaded item. */
public interface ItemData {
}
