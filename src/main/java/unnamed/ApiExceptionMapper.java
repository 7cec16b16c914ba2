package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.FirebaseException;

public class ApiExceptionMapper implements StatusExceptionMapper {
  @Override
  public Exception getException(Status status) {
    if (status.getStatusCode() == 8) {
      return new FirebaseException(status.zzp());
    } else {
      return new FirebaseApiNotAvailableException(status.zzp());
    }
  }
}
