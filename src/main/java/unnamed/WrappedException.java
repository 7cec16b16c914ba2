package unnamed;

final class WrappedException extends Exception {
  WrappedException(Exception cause) {
    super(cause);
  }
}
