// Stands in for a boxed kotlin.Result under a shrunk name: value is the result, or a failure that
package Z6;

// the coroutine code made with its createFailure helper.
public final class Result {
    public final Object value;
    /** the boxed value under its shrunk name */
    public final Object z;

    public Result(Object value) {
        this.value = value;
        this.z = value;
    }

    /** kotlin.Result.exceptionOrNull on a result value (Z6.i_2.a). */
    public static Throwable exceptionOrNull(Object result) {
        return i_2.a(result instanceof Result ? ((Result) result).value : result);
    }

    /** exceptionOrNull under its shrunk name */
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
