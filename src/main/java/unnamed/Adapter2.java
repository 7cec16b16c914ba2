package unnamed;

import com.google.gson.reflect.TypeToken;

public interface Adapter2 {
  <T> Result<T> adapt(Request r, TypeToken<T> type);
}
