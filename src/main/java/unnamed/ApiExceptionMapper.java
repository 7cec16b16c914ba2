package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public class ApiExceptionMapper implements StatusExceptionMapper {
  @Override
  public Exception getException(Status status) {
    if (status.getStatusCode() == 8) {
      return new ApiException(status.zzp());
    } else {
      return new ExceptionWrapper(status.zzp());
    }
  }
}
