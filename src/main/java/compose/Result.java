/*
 * Pairs a final value with a success flag. The Exception constructor stores the cause in value, so
 * value holds either a result or a failure.
 */
package compose;

import java.util.List;

public final class Result {

    public final Object value;
    public final boolean success;

    public Result(Object value, boolean success) {
        this.value = value;
        this.success = success;
    }

    public Result(List value, boolean success) {
        this.value = value;
        this.success = success;
    }

    public Result(boolean success, Exception cause) {
        this.success = success;
        this.value = cause;
    }

}
