package unnamed;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.core.util.Preconditions;

public final class ProcessingException extends Exception {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Sentinel {
    }

    public static final int TYPE_IO = 0;
    public static final int TYPE_CHECKED = 1;
    public static final int TYPE_RUNTIME = 2;

    public static ProcessingException checked(Exception cause, int argIndex) {
        return new ProcessingException(TYPE_CHECKED, null, cause, argIndex);
    }

    public static ProcessingException io(IOException cause) {
        return new ProcessingException(TYPE_IO, null, cause, -1);
    }

    static ProcessingException runtime(RuntimeException cause) {
        return new ProcessingException(TYPE_RUNTIME, null, cause, -1);
    }

    public final int type;
    public final int index;

    private ProcessingException(int type, String message, Throwable cause, int index) {
        super(message, cause);
        this.type = type;
        this.index = index;
    }

    public IOException getIoException() {
        Preconditions.checkState(type == TYPE_IO);
        return (IOException) getCause();
    }

    public Exception getCheckedException() {
        Preconditions.checkState(type == TYPE_CHECKED);
        return (Exception) getCause();
    }

    public RuntimeException getRuntimeException() {
        Preconditions.checkState(type == TYPE_RUNTIME);
        return (RuntimeException) getCause();
    }
}
