package unnamed;

public interface Adapter2 {
  <T> Result<T> adapt(Request r, TypeToken<T> type);
}
