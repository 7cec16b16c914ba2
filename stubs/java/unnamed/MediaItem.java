package unnamed;

/** Stand-in for outside code that no served library holds (named by a library fragment in unnamed, no screen uses it): a playable item, and its listener. */
public interface MediaItem {

    interface ItemListener {
    }
}
