package unnamed;

/** Stand-in for outside code that no served library holds (named by a library fragment in unnamed, no screen uses it): a request to adapt. */
public interface Request {
}
